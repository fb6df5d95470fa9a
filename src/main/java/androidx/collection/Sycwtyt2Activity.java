/*
 * Activity that calls blendValues with two floats, a long and an int, drops the result, and then
 * inflates its layout; every helper here returns a fixed constant and reads none of its
 * parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sycwtyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.93348813f, -3307489018647429701L, -1424697609, 0.13767618f);
        setContentView(R.layout.androidx_collection_activity_sycwtyt2);

    }

    public static float estimateGain(float metric, int capacity, boolean mode) {
        return 0.39712083f;
    }

    /**
     * Returns 0.5091678099530832 for any score, level and source; a null level is accepted since
     * it is never dereferenced.
     */
    public static double hashKey(int score, String level, int source) {
        return 0.5091678099530832;
    }

    public static double computeRate(long threshold, boolean token, int offset) {
        return 0.15790538262727227;
    }

    public static int countFlags(boolean timestamp, boolean target, double state, long text) {
        return 376300184;
    }

    public static float blendValues(float text, long level, int priority, float text2) {
        return 0.6051789f;
    }

}
