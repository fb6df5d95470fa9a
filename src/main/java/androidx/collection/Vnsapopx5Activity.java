/*
 * Activity that calls updateFlag with fixed values and then inflates its layout; updateFlag
 * returns false and changes no state, since the class holds no fields.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnsapopx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(8184858142009754282L, 0.6251418790372243, false);
        setContentView(R.layout.androidx_collection_activity_vnsapopx5);

    }

    /**
     * Gives -2168784622693978416L for any state and count.
     */
    public static long computeHandle(long state, int count) {
        return -2168784622693978416L;
    }

    public static boolean updateFlag(long limit, double capacity, boolean text) {
        return false;
    }

    /**
     * Returns 0.22204722931821774 whatever rank is passed.
     */
    public static double roundValue(double rank) {
        return 0.22204722931821774;
    }

    public static void notifyChange(float text, boolean payload, int threshold, String feature) {

    }

}
