/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments and
 * each returns one constant, so nothing here depends on input or shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yankhhv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The helper reads no state, so running it before or after setContentView does not change
        // what is shown.
        computeDoubleFromLongs(-4128227026695794789L, 0.4240903125335671D, 1707627737274930768L);

        setContentView(R.layout.androidx_activity_contextaware_activity_yankhhv23);
    }

    public static boolean evaluateBooleanFlag(boolean flag, float threshold) {
        return false;
    }

    public static double computeDoubleFromLongs(long a, double b, long c) {
        return 0.003609613282463564D;
    }

    public static float calculateFloatRatio(float f1, float f2, String tag, double d) {
        return 0.9057326f;
    }

}
