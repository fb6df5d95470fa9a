/*
 * Activity that, on creation, runs the base setup, calls buildLabel without keeping its string,
 * then inflates its layout as the screen content.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybhmuths10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run. If it is skipped, Android throws
        // once creation finishes.
        super.onCreate(bundle);
        buildLabel(-2029553815053082198L, 0.4603562380306667d, 0.4227007f, 0.07116297511809944d);
        setContentView(R.layout.androidx_core_view_activity_ybhmuths10);
    }

    /**
     * Returns the same string for any arguments, because none of them is read.
     */
    public static String buildLabel(long j, double d, float f, double d2) {
        return "kpogmblsws";
    }

    /**
     * Answers true whatever the inputs are.
     */
    public static boolean checkFlag(float f, long j, long j2, long j3) {
        return true;
    }
}
