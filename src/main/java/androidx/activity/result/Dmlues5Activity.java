/*
 * Shows one layout; onCreate does not call its three static helpers, which return a fixed label,
 * long and boolean regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmlues5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dmlues5);
    }

    /**
     * No argument is read, so flag, delta and weight never change the label.
     */
    public static String buildLabelText(boolean flag, long delta, double weight) {
        return "kbldpryn";
    }

    public static long fetchLongConstant() {
        return 8625193187516391879L;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean checkDoubleThreshold(double v) {
        return false;
    }

}
