/*
 * Calls an int helper with a double and a string, then shows its layout; each of the five helpers
 * returns a constant that does not depend on its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcjxlf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromDoubleText(0.6313816509233191D, "wesvjh");

        setContentView(R.layout.androidx_activity_result_activity_jcjxlf2);
    }

    public static double fetchDoubleConstant() {
        return 0.11232832288097938D;
    }

    /**
     * Gives the same negative int for true and false.
     */
    public static int computeIntFromFlag(boolean flag) {
        return -1332980393;
    }

    /**
     * The suffix may be null, and the magnitude is not read.
     */
    public static int computeIntFromDoubleText(double magnitude, String suffix) {
        return 1088911620;
    }

    public static String fetchStringLabel() {
        return "nxclmwbshx";
    }

    /**
     * Every double, NaN included, maps to the same literal.
     */
    public static String buildStringFromDouble(double value) {
        return "djuodj";
    }

}
