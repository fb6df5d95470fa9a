/*
 * Calls a string helper with a text and a double, then sets its layout; the four static helpers
 * each return a fixed boolean, float or string literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpdarhwtm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromTextDouble("vak", 0.013744552539471377D);
        setContentView(R.layout.androidx_activity_result_activity_hpdarhwtm29);
    }

    /**
     * Returns false even when num equals threshold, for either flag.
     */
    public static boolean checkIntBoolMatch(int num, boolean flag, int threshold) {
        return false;
    }

    public static float computeFloatFromDouble(double value) {
        return 0.837682f;
    }

    public static String fetchStringLabel() {
        return "hnylhf";
    }

    /**
     * The text is ignored, so null is accepted; every call returns the same literal.
     */
    public static String buildStringFromTextDouble(String text, double value) {
        return "dlfakyjf";
    }

}
