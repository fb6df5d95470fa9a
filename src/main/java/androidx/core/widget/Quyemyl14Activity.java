/*
 * Displays one layout; onCreate calls fixedString before setContentView, and every static helper
 * here returns a fixed value without reading its arguments or touching fields, so they can be
 * called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quyemyl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(false);
        setContentView(R.layout.androidx_core_widget_activity_quyemyl14);
    }

    public static float fixedFloat() {
        float result = 0.4202988f;
        return result;
    }

    public static long fixedLong(String text) {
        long result = 2493345671046307146L;
        return result;
    }

    /**
     * Yields true for any input, including a null text.
     */
    public static boolean alwaysTrue(long value,double amount,String text) {
        boolean result = true;
        return result;
    }

    public static String fixedString(boolean flag) {
        String result = "xvkrivsk";
        return result;
    }

    /**
     * Returns the same negative int each time, for either flag.
     */
    public static int fixedInt(boolean flag,String text) {
        int result = -1888129351;
        return result;
    }

}
