/*
 * Shows a single layout when the Activity is created. Beyond one call to an empty method, its
 * static helpers take no part in that, and each helper that returns a value gives back a fixed
 * constant whatever its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aefxrrlhg15Activity extends Activity {

    public static void uvtmc0() {
    }
    public static boolean obplh0() {
        return false;
    }
    public static long knxfncep0(boolean flag, float factor, boolean otherFlag, int count) {
        return 9087261136104691334L;
    }
    public static float vlu0(float factor, float otherFactor) {
        return 0.77769053F;
    }
    public static void jqjuxmbb0(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call changes nothing before the layout is set.
        Aefxrrlhg15Activity.uvtmc0();
        setContentView(R.layout.androidx_core_util_activity_aefxrrlhg15);
    }
}
