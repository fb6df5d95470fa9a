/*
 * Displays one layout; onCreate calls fixedFloat, and the three static helpers each return their
 * own fixed floating-point literal without using any argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rycpmgqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.androidx_core_widget_activity_rycpmgqe6);
    }

    /**
     * The input double is not read; this returns one constant double.
     */
    public static double fixedDouble(double amount) {
        double result = 0.38495917772653376;
        return result;
    }

    public static float fixedFloatWithArgs(boolean flag,String text) {
        float result = 0.22077984f;
        return result;
    }

    public static float fixedFloat() {
        float result = 0.49529892f;
        return result;
    }

}
