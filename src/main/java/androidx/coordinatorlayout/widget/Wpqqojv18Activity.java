/*
 * Shows one screen backed by a layout resource; the helpers keep no state, two return fixed values
 * whatever their input and one does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpqqojv18Activity extends Activity {

    public static int ogjnldurdi0(String text) {
        return 124864228;
    }

    public static void wbkvtadhoq0(long longValue, int number) {
        
    }

    public static String xpqjtgxv0() {
        return "xlyuywr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xpqjtgxv0 returns a constant and touches no fields, so running it before setContentView
        // does not change the result.
        xpqjtgxv0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wpqqojv18);
    }
}
