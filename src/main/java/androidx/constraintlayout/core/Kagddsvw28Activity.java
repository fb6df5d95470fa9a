/*
 * Inflates a fixed layout after calling the weight helper. All four helpers return constants and
 * touch no shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kagddsvw28Activity extends Activity {
    /**
     * The length returned is negative and fixed; it is not derived from the key.
     */
    public static int getCodeLength(String key) {
        return -1046894309;
    }
    public static double computeWeight(String seed, float timeout, boolean height) {
        return 0.17366571984305101;
    }
    /**
     * Accepts any weight, zero and negatives included.
     */
    public static boolean isValid(int weight) {
        return true;
    }
    public static double computeAverage(long level, float size, float script) {
        return 0.5596142436998963;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("akty", 0.95654845f, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kagddsvw28);
    }
}
