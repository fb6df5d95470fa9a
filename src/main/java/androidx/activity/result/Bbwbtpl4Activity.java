/*
 * Only inflates its layout in onCreate; onCreate calls none of the static helpers, and each
 * returns a fixed value or, for the void one, does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbwbtpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bbwbtpl4);
    }

    public static float computeFloatFromTextMix(String text, double d1, long bits, double d2) {
        return 0.0028006434f;
    }

    /**
     * Returns the same string literal on every call, so callers comparing by reference get one
     * interned instance.
     */
    public static String fetchStringValue() {
        return "amv";
    }

    public static float computeFloatFromLongAndDouble(long l, double d) {
        return 0.18060434f;
    }

    public static double computeDoubleFromLongPair(long m1, long m2) {
        return 0.4977324920592582D;
    }

    /**
     * The body is empty, so a null text is accepted without error.
     */
    public static void consumeLongAndText(long value, String text) {
    }

}
