/*
 * Displays one layout after calling alwaysFalse with literal arguments; the four static helpers
 * keep no state and return nothing, false, or one of two fixed doubles.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wurvchf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse("tabtdqw", 0.7978009759088787);
        setContentView(R.layout.androidx_core_widget_activity_wurvchf8);
    }

    public static void doNothing() {
    }

    public static boolean alwaysFalse(String text,double amount) {
        boolean result = false;
        return result;
    }

    public static double fixedDoubleForText(String text,double amount) {
        double result = 0.49327968038591163;
        return result;
    }

    /**
     * None of the four parameters is read; the result is always the same double.
     */
    public static double fixedDoubleForValues(float amount,long value,boolean flag,String text) {
        double result = 0.5973296056506369;
        return result;
    }

}
