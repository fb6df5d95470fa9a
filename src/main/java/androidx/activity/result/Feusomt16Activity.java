/*
 * Calls a double helper with an int and a string, then shows its layout; the five static helpers
 * either return constants or do nothing, and they share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feusomt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntText(1143710194, "krtiqo");

        setContentView(R.layout.androidx_activity_result_activity_feusomt16);
    }

    /**
     * The body is empty: prefix, suffix, flag and score are ignored, so nulls are accepted.
     */
    public static void logStringPairFlag(String prefix, String suffix, boolean flag, double score) {
    }

    /**
     * The result is the same whatever value and text are passed.
     */
    public static double computeDoubleFromIntText(int value, String text) {
        return 0.29926804686273967D;
    }

    public static int computeIntFromFloatDouble(float floatValue, double doubleValue) {
        return 1176165310;
    }

    public static long fetchLongConstant() {
        return -8593726720800799782L;
    }

    public static double fetchDoubleValue() {
        return 0.8062488963784163D;
    }

}
