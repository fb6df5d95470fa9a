/*
 * Fetches a constant float before showing its layout; the other helpers either have empty bodies
 * or return fixed numbers, independent of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjhoeka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloatConstant();

        setContentView(R.layout.androidx_activity_result_activity_gjhoeka7);
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void runNoOpAction() {
    }

    public static float computeFloatFromDouble(double value) {
        return 0.15411776f;
    }

    public static void logDoubleFlag(double d, boolean flag) {
    }

    /**
     * The text is not dereferenced, so null is accepted, and the int is the same for every input.
     */
    public static int computeIntFromDoubleLongText(double d, long seed, String text) {
        return 1127013291;
    }

    public static float fetchFloatConstant() {
        return 0.19174987f;
    }

}
