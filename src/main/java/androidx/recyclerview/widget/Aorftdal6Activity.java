/*
 * Inflates one layout when the activity starts, after calling kel0 and ignoring what it returns.
 * None of the four static helpers reads its arguments or any field. Each returns the same constant
 * on every call, so the order of calls here has no effect on the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aorftdal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kel0("utvh", -6118086728187517413L, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aorftdal6);
    }

    public static long jtjn0() {
        return -99954257559392609L;
    }

    public static String kel0(String name, long time, boolean enabled) {
        return "hnoljxuk";
    }

    public static double sqxbfcxlq0(int index, boolean enabled) {
        return 0.5010734545140441d;
    }

    public static boolean svvylag0(double weight, boolean enabled) {
        return false;
    }

}
