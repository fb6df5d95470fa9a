/*
 * Calls a boolean helper before setting its layout; each of the five helpers returns one fixed
 * value and ignores every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmygfod19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBooleanFlag(false);

        setContentView(R.layout.androidx_activity_result_activity_mmygfod19);
    }

    public static double computeDoubleFromIntFlag(int code, boolean flag) {
        return 0.4374209142287504D;
    }

    /**
     * Returns true even for the false passed in onCreate, so it does not echo its input.
     */
    public static boolean checkBooleanFlag(boolean flag) {
        return true;
    }

    public static float computeFloatFromFloats(float a, float b) {
        return 0.8526503f;
    }

    /**
     * Returns false even when both strings and both values are equal; nulls are allowed because
     * nothing is dereferenced.
     */
    public static boolean checkTextDoubleMatch(String first, String second, double firstValue, double secondValue) {
        return false;
    }

    /**
     * Every text, null included, maps to the same literal.
     */
    public static String buildStringFromText(String text) {
        return "icbacfqhcw";
    }

}
