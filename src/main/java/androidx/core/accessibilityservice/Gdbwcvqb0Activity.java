/*
 * Shows one screen from a fixed layout; four static helpers return a set long, float, string or
 * int for any input and qqmxyaykp0 does nothing, so none keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdbwcvqb0Activity extends Activity {

    public static long yutxcqpbk0(boolean flag, double ratio,
      double otherRatio, int number) {
        return 2267255610270294443l;
    }

    public static float bslx0(float fraction, boolean flag,
      float otherFraction, int number) {
        return 0.7749675f;
    }

    public static String aucn0(float fraction, double ratio,
      double otherRatio, double thirdRatio) {
        return "ckk";
    }

    public static void qqmxyaykp0(String text) {
        
    }

    public static int uhpb0(float fraction) {
        return 2106748075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gdbwcvqb0);
        // uhpb0 returns one int for any fraction, so calling it after the layout rather than
        // before changes nothing.
        uhpb0(0.5357474f);
    }
}
