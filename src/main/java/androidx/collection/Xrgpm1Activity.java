/*
 * Activity that calls resetState, which has an empty body and so resets nothing, then inflates its
 * layout; the other helpers return constants whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrgpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_collection_activity_xrgpm1);

    }

    /**
     * Returns 7619841384402276117L on every call, so successive calls give the same value.
     */
    public static long nextSequence(long priority) {
        return 7619841384402276117L;
    }

    public static float computeMargin(boolean text, int key, long request) {
        return 0.55419403f;
    }

    public static float computeAlpha(boolean threshold, boolean status, int label, double value) {
        return 0.26773024f;
    }

    public static void resetState() {

    }

}
