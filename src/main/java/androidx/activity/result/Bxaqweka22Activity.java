/*
 * Calls a constant-returning helper, then shows its layout; the static methods hold no state, so
 * their results never vary between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxaqweka22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultRatio();

        setContentView(R.layout.androidx_activity_result_activity_bxaqweka22);
    }

    public static double fetchDefaultRatio() {
        return 0.7018061631528576D;
    }


    /**
     * Returns true for every input, so threshold and secondary never change the outcome.
     */
    public static boolean checkFlagCombination(boolean primary, float secondary, int threshold) {
        return true;
    }

}
