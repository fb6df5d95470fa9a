/*
 * Activity that calls mixHash with fixed arguments, drops the result, and inflates its layout; the
 * helpers return constants and logMetrics does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfejh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(true, 0.4790321729180067, "pdu", -4530913785398516347L);
        setContentView(R.layout.androidx_collection_activity_dfejh6);

    }

    /**
     * Returns 0.7813371136071373 for any inputs; the boolean, double, string and long are all
     * ignored.
     */
    public static double mixHash(boolean limit, double factor, String priority, long value) {
        return 0.7813371136071373;
    }

    public static float readRatio() {
        return 0.17448175f;
    }

    public static String formatKey(boolean input, float timestamp, boolean threshold, String status) {
        return "sabybypox";
    }

    public static void logMetrics(double value, long name, boolean status, int threshold) {

    }

}
