/*
 * Displays one layout after calling fixedFloatForText; the four static helpers hold no state and
 * return two fixed floats, a constant false, and nothing for ignoreValues.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhqay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatForText("oqfnmiuiin");
        setContentView(R.layout.androidx_core_widget_activity_xhqay2);
    }

    public static float fixedFloatForValues(String first,double amount,boolean flag,String second) {
        float result = 0.25824267f;
        return result;
    }

    public static float fixedFloatForText(String text) {
        float result = 0.36329114f;
        return result;
    }

    public static boolean alwaysFalse() {
        boolean result = false;
        return result;
    }

    /**
     * Accepts four values of mixed types and does nothing with them.
     */
    public static void ignoreValues(long value,String text,boolean flag,int number) {
    }

}
