/*
 * Activity that runs base creation, calls codeForValue and drops its int, then sets its layout.
 * The helpers that return values return constants, while pushFlag and pushStamp have empty bodies
 * and record nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gghwpj0Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeForValue(-150561927, 0.19208682184124026d);
        setContentView(R.layout.androidx_core_widget_activity_gghwpj0);
    }

    /**
     * Returns the same negative int for every input pair.
     */
    public static int codeForValue(int i, double d) {
        return -885073002;
    }

    public static String buildHint(int i, double d, int i2) {
        return "iqffmku";
    }

    public static void pushFlag(int i, boolean z, long j) {
    }

    public static double rateForMix(float f, float f2, double d) {
        return 0.0717279055350235d;
    }

    public static void pushStamp(long j, int i, long j2) {
    }
}
