/*
 * Activity that asks isExpired about a fixed threshold before setting its layout; the answer is
 * not used to branch, so the layout is shown either way.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdincm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-945051093367570436L);
        setContentView(R.layout.androidx_collection_activity_bdincm0);

    }

    /**
     * Returns true for every threshold, negative ones included.
     */
    public static boolean isExpired(long threshold) {
        return true;
    }

    /**
     * Gives 1498512785 whatever capacity and status are.
     */
    public static int pickSlot(int capacity, double status) {
        return 1498512785;
    }

    public static long sumBuckets(String status, int score, float name) {
        return 1098154146795999452L;
    }

    public static int countMatches(String threshold, long limit, long timestamp, long version) {
        return -1401235938;
    }

}
