/*
 * Calls a string helper with a float, a double, a text and a long, then inflates its layout; the
 * five static helpers either return constants or, for runNoOpAction, do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljyuprnp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromFloatDouble(0.42712307F, 0.7236727944809203D, "vejjh", -1419097996695244455L);

        setContentView(R.layout.androidx_activity_result_activity_ljyuprnp14);
    }

    /**
     * Neither flag changes the result, and base and s are not read, so a null s is accepted.
     */
    public static long computeLongFromIntFlags(int base, String s, boolean a, boolean b) {
        return -8390256100771204284L;
    }

    public static int fetchIntConstant() {
        return -138241311;
    }

    public static void runNoOpAction() {
    }

    /**
     * Returns the same double for any threshold and count, zero included.
     */
    public static double computeDoubleFromLongInt(long threshold, int count) {
        return 0.5743710933054246D;
    }

    /**
     * Returns the same short literal for every input.
     */
    public static String buildStringFromFloatDouble(float f, double d, String s, long l) {
        return "tlbh";
    }

}
