/*
 * Activity that runs computeTotal on fixed values before inflating its layout; each helper returns
 * a constant or, for logEvent, does nothing, whatever it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldefuqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("hmnmptej", 0.45545918f, 4790720005467305492L);
        setContentView(R.layout.androidx_collection_activity_ldefuqe0);

    }

    public static double defaultRatio() {
        return 0.10310171266155144;
    }

    public static long nextId() {
        return 326914864489152006L;
    }

    public static void logEvent(String state, float capacity, String threshold, int status) {

    }

    /**
     * Yields 0.1052353307214926 for every version string, null included, and any user or path.
     */
    public static double computeTotal(String version, float user, long path) {
        return 0.1052353307214926;
    }

    public static boolean checkState(long name, long threshold, String message) {
        return false;
    }

}
