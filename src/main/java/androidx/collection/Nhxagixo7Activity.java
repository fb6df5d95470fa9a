/*
 * Activity that calls logNotice with fixed arguments and then shows its layout; logNotice and
 * printNotice have empty bodies, and computeTimeout and calcAverage return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhxagixo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("ppqici", -14498374, 2119941073476405827L, 0.4141726f);
        setContentView(R.layout.androidx_collection_activity_nhxagixo7);

    }

    public static void printNotice(String reason) {

    }

    public static long computeTimeout(boolean enabled) {
        return -1951166962299861740L;
    }

    /**
     * Returns 0.2888980101681533 without reading threshold, name or capacity, so a zero capacity
     * gives the same result.
     */
    public static double calcAverage(long threshold, long name, double capacity) {
        return 0.2888980101681533;
    }

    public static void logNotice(String code, int threshold, long user, float capacity) {

    }

}
