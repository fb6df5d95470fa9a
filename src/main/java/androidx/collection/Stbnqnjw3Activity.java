/*
 * Activity that calls computeBlend before inflating its layout; computeBlend, computeSpread and
 * pickWeight return constants and recordSample has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stbnqnjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, true);
        setContentView(R.layout.androidx_collection_activity_stbnqnjw3);

    }

    public static double computeBlend(boolean data, boolean description) {
        return 0.011583240820352447;
    }

    public static void recordSample(double factor) {

    }

    /**
     * Returns 0.3058597186940196 for every count and text, zero included.
     */
    public static double computeSpread(long count, int text) {
        return 0.3058597186940196;
    }

    /**
     * Gives 0.077694595f whatever input, code and payload are.
     */
    public static float pickWeight(int input, boolean code, long payload) {
        return 0.077694595f;
    }

}
