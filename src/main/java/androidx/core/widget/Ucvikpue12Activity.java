/*
 * Displays one layout; here setContentView runs before the call to fixedLong, an order that does
 * not matter because the helper only returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucvikpue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ucvikpue12);
        fixedLong(-1296455010, 1690015651);
    }

    public static boolean alwaysFalse(boolean flag) {
        boolean result = false;
        return result;
    }

    public static long fixedLong(int first,int second) {
        long result = 1500298803767200096L;
        return result;
    }

    /**
     * Has an empty body, so the string, int and float are discarded.
     */
    public static void ignoreValues(String text,int number,float amount) {
    }

}
