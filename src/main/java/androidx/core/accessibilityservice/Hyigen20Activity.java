/*
 * Shows one screen from a fixed layout; the helpers return true, false, a set int or a set string
 * regardless of input, and gvd0 takes no arguments and does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyigen20Activity extends Activity {

    public static boolean bmyyks0(String text, long longValue) {
        return true;
    }

    public static boolean bhiojgfbsd0(String text, int number,
      long longValue) {
        return false;
    }

    public static int unnnn0() {
        return 801319212;
    }

    public static String kmpf0(String text) {
        return "qbcarult";
    }

    public static void gvd0() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gvd0 is empty, so setContentView is the only step with an effect.
        gvd0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hyigen20);
    }
}
