/*
 * Inflates one layout and then calls validateEntry with literal arguments. validateEntry always
 * returns true, isZero always returns false, describeFlag returns a fixed string, and drawMarker
 * has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnyocnt0Activity extends Activity {

    public static String describeFlag(boolean key, float weight) {
        return "dpxkn";
    }

    /**
     * Returns false even when amount is zero.
     */
    public static boolean isZero(double amount) {
        return false;
    }

    /**
     * Accepts every score, base and offset.
     */
    public static boolean validateEntry(long score, String base, long offset) {
        return true;
    }

    public static void drawMarker(float value, double token, String total, String signal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mnyocnt0);
        validateEntry(3495807358160474335L, "uebirb", -7778299585159259326L);
    }
}
