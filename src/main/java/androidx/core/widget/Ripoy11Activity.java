/*
 * Displays one layout after calling negativeLong; the static helpers hold no state, with two
 * returning fixed longs of opposite sign, one returning a fixed string, and two discarding their
 * argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ripoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        negativeLong();
        setContentView(R.layout.androidx_core_widget_activity_ripoy11);
    }

    public static String fixedString(float amount) {
        String result = "gxanubolat";
        return result;
    }

    public static long negativeLong() {
        long result = -4356533260889664218L;
        return result;
    }

    /**
     * Accepts a long and does nothing with it.
     */
    public static void ignoreLong(long value) {
    }

    public static void ignoreDouble(double amount) {
    }

    public static long positiveLong() {
        long result = 3520822204770783400L;
        return result;
    }

}
