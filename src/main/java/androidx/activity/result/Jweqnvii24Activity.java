/*
 * Passes a text, two floats and a flag to an empty static method, then sets its layout; the other
 * four helpers return fixed values and read no arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jweqnvii24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The target has an empty body, so neither float is compared or stored.
        logTextFloatFlag("fyrtyad", 0.4099738F, 0.97087973F, false);

        setContentView(R.layout.androidx_activity_result_activity_jweqnvii24);
    }

    /**
     * The text is not dereferenced, and stamp and both flags leave the float unchanged.
     */
    public static float computeFloatFromTextLong(String text, long stamp, boolean first, boolean second) {
        return 0.65834796f;
    }

    /**
     * t and token are not dereferenced, so nulls are accepted, and the flag does not change the
     * returned long.
     */
    public static long computeLongFromTextFlag(String t, String token, boolean flag) {
        return 4243641541755369881L;
    }

    public static int fetchIntConstant() {
        return -473816369;
    }

    public static double fetchDoubleConstant() {
        return 0.39725641216724517D;
    }

    public static void logTextFloatFlag(String text, float first, float second, boolean flag) {
    }

}
