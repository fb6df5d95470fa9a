/*
 * Inflates one fixed layout when created; its static helpers keep no state, two of them have empty
 * bodies and the third returns the same negative long for any flags or fraction.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqiduoeny1Activity extends Activity {

    public static void yovbo0(int number, double ratio,
      boolean flag, int otherNumber) {
        
    }

    public static void dxtyafpaxe0(int number, float fraction) {
        
    }

    public static long gicurqlxk0(boolean flag,
      boolean otherFlag, float fraction) {
        return -9011013854481073751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method body discards these literal arguments.
        yovbo0(614221813, 0.16419141004343896, true, -1592303329);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wqiduoeny1);
    }
}
