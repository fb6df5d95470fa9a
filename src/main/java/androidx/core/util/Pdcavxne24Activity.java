/*
 * Displays one layout on creation after calling a static helper with an empty body. Of its four
 * helpers, two return fixed long or double values and two do nothing, and none reads its
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdcavxne24Activity extends Activity {

    public static long uldr0(double amount, long number, float factor) {
        return -1067602937344420086L;
    }
    public static void fbdef0(long number, float factor, long otherNumber) {
    }
    public static void stegprbis0(int count, double amount, float factor, boolean flag) {
    }
    public static double cyautx0(double amount, String text) {
        return 0.5289528794606836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper is empty, so its int, double, float and flag arguments are discarded before
        // setContentView inflates the layout.
        Pdcavxne24Activity.stegprbis0(1742820568, 0.24860789652581716, 0.6178399F, true);
        setContentView(R.layout.androidx_core_util_activity_pdcavxne24);
    }
}
