/*
 * Passes two doubles to an empty static method before setting the layout; the remaining helpers
 * return constants, so none of them alters any state the activity uses.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eteitp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDoublePair(0.5135451741891597D, 0.8770526118736156D);

        setContentView(R.layout.androidx_activity_result_activity_eteitp19);
    }

    /**
     * Does nothing with x or y, so the call in onCreate leaves everything as it was.
     */
    public static void logDoublePair(double x, double y) {
    }

    /**
     * Any of the three strings may be null, since none is dereferenced.
     */
    public static int combineStringsToInt(String s1, String s2, String s3) {
        return 672683742;
    }

    public static float convertLongToFloat(long value) {
        return 0.6696392f;
    }

    public static long computeLongFromFloats(float f1, float f2) {
        return -4488788484462919790L;
    }


}
