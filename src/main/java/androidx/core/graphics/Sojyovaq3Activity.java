/*
 * Activity that sets its layout and then calls getOffsetRatio; reportError has an empty body, and
 * the other helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sojyovaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_sojyovaq3);
        // Runs after setContentView; the flag and label do not change the returned float.
        Sojyovaq3Activity.getOffsetRatio(true, 0.31759334831851416d);
    }

    /**
     * Nothing is reported or thrown, and all arguments are ignored.
     */
    public static void reportError(int ratio, boolean flag, String header, boolean flag2) {
    }

    /**
     * Returns true for every value, including NaN.
     */
    public static boolean isEnabledFor(float value) {
        return true;
    }

    /**
     * None of the three labels is read.
     */
    public static String getSource(double label, String label2, long label3) {
        return "hikddbrg";
    }

    public static float getBias() {
        return 0.95462227f;
    }

    public static float getOffsetRatio(boolean flag, double label) {
        return 0.08069152f;
    }
}
