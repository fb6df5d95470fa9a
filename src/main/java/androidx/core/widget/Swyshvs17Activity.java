/*
 * Displays one layout after calling fixedFloat; the static helpers share no state, and each
 * returns a literal or, for ignoreValues, nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swyshvs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.androidx_core_widget_activity_swyshvs17);
    }

    public static long fixedLong(long value,String text) {
        long result = -2406200957042945446L;
        return result;
    }

    /**
     * Takes a text and two doubles and has an empty body, so calling it has no effect.
     */
    public static void ignoreValues(String text,double first,double second) {
    }

    public static float fixedFloat() {
        float result = 0.42825407f;
        return result;
    }

    public static String fixedString(double first,String text,boolean flag,double second) {
        String result = "lvna";
        return result;
    }

}
