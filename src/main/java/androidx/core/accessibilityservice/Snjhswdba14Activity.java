/*
 * Shows one screen from a fixed layout; four helpers return a set string, int, float or long
 * whatever their inputs, and hfhhb0 has an empty body, so nothing is stored between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snjhswdba14Activity extends Activity {

    public static String vvwwoicck0(float fraction, double ratio) {
        return "gmshkvsrv";
    }

    public static int ssohqed0(double ratio, double otherRatio) {
        return 1889358633;
    }

    public static float sfkwnfxfl0(float fraction, boolean flag) {
        return 0.03401786f;
    }

    public static long rfgovd0(int number) {
        return -1522183096288699160l;
    }

    public static void hfhhb0(double ratio, double otherRatio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_snjhswdba14);
        // Both ratios are ignored, and running after setContentView changes nothing on screen.
        hfhhb0(0.8622826818186808, 0.3319503169679333);
    }
}
