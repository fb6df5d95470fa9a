/*
 * Shows one screen from its own layout; cdd0 does nothing and the other helpers return a fixed
 * string or int whatever inputs they get.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feqhspsb17Activity extends Activity {

    public static void cdd0(float fraction, float otherFraction) {
        
    }

    public static String lkuvn0(long longValue, float fraction,
      float otherFraction, float thirdFraction) {
        return "scmeynng";
    }

    public static int nnevcm0(boolean flag) {
        return 1554333723;
    }

    public static String dojanpkrxl0(double ratio, float fraction,
      float otherFraction) {
        return "aput";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lowercase l suffix marks the first literal as a long; lkuvn0 returns the same string
        // regardless.
        lkuvn0(1429623512098530805l, 0.026262641f, 0.8080841f, 0.12455559f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_feqhspsb17);
    }
}
