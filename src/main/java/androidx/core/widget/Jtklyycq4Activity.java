/*
 * Activity that runs base creation, calls rateForPair and drops its double, then sets its layout.
 * Every helper returns a constant that no argument affects.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtklyycq4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateForPair(-88515700339046883L, -5768264613952433288L);
        setContentView(R.layout.androidx_core_widget_activity_jtklyycq4);
    }

    public static String buildToken(double d, long j, double d2) {
        return "stteawe";
    }

    public static float levelForTick(double d, long j) {
        return 0.5308334f;
    }

    public static double baseRatio() {
        return 0.6769871778537607d;
    }

    /**
     * Does not format the tick value into the result, so the same string comes back.
     */
    public static String buildStamp(long j) {
        return "bqff";
    }

    /**
     * Neither long is read or combined, so the rate is fixed.
     */
    public static double rateForPair(long j, long j2) {
        return 0.14789511694828006d;
    }
}
