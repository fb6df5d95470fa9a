/*
 * Loads a fixed layout when created, after calling pickLabel. Its three static helpers each return
 * a hardcoded value and never touch shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypgflh16Activity extends Activity {

    public static long encodeStamp(String str, double a, float f) {
        return 5336415879067026640L;
    }

    /**
     * Neither the flag nor the two strings choose the result, so passing true with any labels
     * yields the same literal.
     */
    public static String pickLabel(boolean p, String str, String string) {
        String string4 = "fkmq";
        return string4;
    }

    public static int clampIndex(double a) {
        return 1202864257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, "nlmt", "hbdw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ypgflh16);
    }
}
