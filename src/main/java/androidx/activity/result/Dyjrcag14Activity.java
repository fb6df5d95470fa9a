/*
 * Before showing its layout, calls a static helper whose float result is fixed; the other helpers
 * also return constants for any argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyjrcag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, double and long passed here do not influence the result, which is the same
        // constant for every input.
        computeFloatFromIntDoubleLong(-1006758203, 0.29593579048848595D, 3747148728631509611L);

        setContentView(R.layout.androidx_activity_result_activity_dyjrcag14);
    }

    public static boolean checkIntFloatMatch(int i, float f) {
        return true;
    }

    public static float computeFloatFromIntDoubleLong(int intVal, double doubleVal, long longVal) {
        return 0.43022048f;
    }

    /**
     * Maps every input, zero and negative values included, to one fixed long.
     */
    public static long transformLongValue(long value) {
        return 6918328454431905815L;
    }

}
