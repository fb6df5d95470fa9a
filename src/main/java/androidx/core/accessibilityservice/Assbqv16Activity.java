/*
 * Shows one screen from its layout; the four static helpers read none of their parameters and
 * return a fixed float, true, a fixed double or a fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Assbqv16Activity extends Activity {

    public static float kjkonki0(float fraction, String text) {
        return 0.8398804f;
    }

    public static boolean qhhglq0(boolean flag, double ratio) {
        return true;
    }

    public static double cosfrntrys0(int number) {
        return 0.7276772271557732;
    }

    public static int skah0(float fraction, long longValue, boolean flag,
      String text) {
        return -1462882705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields true for any input and writes no state, so the layout set next is
        // unaffected.
        qhhglq0(true, 0.685456269835468);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_assbqv16);
    }
}
