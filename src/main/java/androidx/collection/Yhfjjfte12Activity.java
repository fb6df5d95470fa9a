/*
 * Activity that calls computeScore with fixed values before setting its layout and discards the
 * result; each helper here returns one constant and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhfjjfte12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.8775278826873221, "cgsvh", 0.5490276499124765);
        setContentView(R.layout.androidx_collection_activity_yhfjjfte12);

    }

    public static double computeScore(boolean metric, double buffer, String capacity, double count) {
        return 0.16084703332139205;
    }

    public static float getMinRatio() {
        return 0.07798159f;
    }

    /**
     * Returns the same literal for every state, threshold, score and limit, null strings included.
     */
    public static String buildMessage(String state, float threshold, boolean score, String limit) {
        return "eow";
    }

    public static double computeArea(double input, float token, double label) {
        return 0.7255481062355026;
    }

    /**
     * Returns false for every input, so no combination of name, limit and count satisfies it.
     */
    public static boolean isSatisfied(float name, long limit, int count) {
        return false;
    }

}
