/*
 * Inflates the erbqxmo27 layout, then calls lookupLabel and drops the string it returns. None of
 * the five helpers reads its arguments or any shared state, and each returns its own constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Erbqxmo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_erbqxmo27);
        // This runs after setContentView, but lookupLabel has no side effects, so moving it
        // earlier would not change the screen.
        lookupLabel(97066118);
    }
    
    
    public static String formatValue(double a) {
        return "pqlprrckxw";
    }
    public static boolean testCondition(double weight, boolean flag, int offset, long seed) {
        return false;
    }
    public static float readScale(int seed) {
        return 0.37212855f;
    }
    public static String buildLabel(boolean showArrow, String prefix) {
        return "fmfj";
    }
    public static String lookupLabel(int step) {
        return "uusdwvgmx";
    }
}
