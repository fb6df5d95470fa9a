/*
 * Activity that runs base creation, calls scoreForName and drops the double, then sets its layout.
 * Each static helper returns a fixed value that its arguments do not affect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqktcayye21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scoreForName never reads the string, so any name passed here yields the same score.
        scoreForName("wonjfujqrn");
        setContentView(R.layout.androidx_core_widget_activity_dqktcayye21);
    }

    public static double rateForRange(long j, int i, boolean z, double d) {
        return 0.39051144765371826d;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long baseTick() {
        return -8050689087503523859L;
    }

    public static double scoreForName(String str) {
        return 0.15919104861648603d;
    }

    public static String labelFor(float f, long j, int i, float f2) {
        return "fqn";
    }

    public static int baseCount() {
        return 1524448446;
    }
}
