/*
 * Activity that runs base creation, sets its layout, then calls recordTick, whose body is empty.
 * applyNote is also empty, and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prsckrh7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_prsckrh7);
        recordTick(0.9661597679104404d, 1612454866, -9101460386229942240L);
    }

    public static double rateForName2(String str, double d) {
        return 0.6120455444455467d;
    }

    public static void applyNote(float f, boolean z, String str, float f2) {
    }

    /**
     * The body is empty, so nothing is recorded and calling it after setContentView has no effect.
     */
    public static void recordTick(double d, int i, long j) {
    }

    public static float scoreForFlag(boolean z, String str, float f, double d) {
        return 0.81302524f;
    }

    /**
     * Takes no input and always returns the same short string.
     */
    public static String buildCaption() {
        return "pqr";
    }
}
