/*
 * Shows one layout after calling computeMark. The five helpers share no state: writeLog has an
 * empty body, and every other helper returns one fixed value regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikcyrie8Activity extends Activity {

    /**
     * The keys are not joined. Both strings are ignored, so null inputs are accepted.
     */
    public static long joinKeys(String mark, String delta) {
        return -2509762834037474926L;
    }

    public static int countItems() {
        return -1437194941;
    }

    /**
     * Factor and value do not affect the result.
     */
    public static long computeMark(double factor, float value) {
        return -9089672959624551091L;
    }

    public static void writeLog(long item, int flag, long index, String mark) {
    }

    /**
     * Returns a constant float.
     */
    public static float adjustScale(float seed, String signal) {
        return 0.16018051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(0.640125601064594, 0.5151695F);
        setContentView(R.layout.androidx_appcompat_app_activity_ikcyrie8);
    }
}
