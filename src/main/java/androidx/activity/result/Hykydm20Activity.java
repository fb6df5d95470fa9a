/*
 * Passes one double to an empty static method before inflating its layout; three helpers are empty
 * and two return constants, and none of them keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hykydm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The called method has an empty body, so this line changes nothing before setContentView.
        logDoubleAction(0.6603450917011033D);

        setContentView(R.layout.androidx_activity_result_activity_hykydm20);
    }

    /**
     * s is never dereferenced, so null is accepted, and the double is the same for any input.
     */
    public static double computeDoubleFromFourArgs(double d, long l, String s, int i) {
        return 0.7780005560214135D;
    }

    public static void logLongDoubleText(long l, double d, String s) {
    }

    public static void logDoubleIntPair(double value, int count) {
    }

    /**
     * Returns the same negative int for any s and value.
     */
    public static int computeIntFromTextInt(String s, int value) {
        return -1003541242;
    }

    public static void logDoubleAction(double num) {
    }

}
