/*
 * Inflates the lpjrdb16 layout after calling combineScores, whose double result is not kept. The
 * four helpers are independent: none calls another, and each returns its own constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpjrdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(true, true, 0.4337764089820405);
        setContentView(R.layout.androidx_appcompat_view_activity_lpjrdb16);
    }
    
    
    public static double deriveFactor(double base, long seed, boolean flip, double scale) {
        return 0.8473194035178482;
    }
    /**
     * Returns the same value for all four left/right combinations and any delta, so no scores are
     * combined.
     */
    public static double combineScores(boolean left, boolean right, double delta) {
        return 0.9853099611280776;
    }
    public static double fallbackRate(boolean fromEnd) {
        return 0.34742887616956597;
    }
    /**
     * Ignores id and seed and returns one string.
     */
    public static String formatTag(double id, float seed) {
        return "kcy";
    }
}
