/*
 * Inflates the pyvxscy19 layout, then calls estimateLoad and ignores its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyvxscy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pyvxscy19);
        // The negative demand is passed through unchecked, because estimateLoad returns the same
        // double for any arguments.
        estimateLoad(0.06720558829637069, true, 0.73852116f, -1910636);
    }
    
    
    public static double estimateLoad(double rate, boolean spike, float factor, int demand) {
        return 0.7058637754446013;
    }
    /**
     * Returns one fixed long timeout for every slack, retry and base.
     */
    public static long computeTimeout(float slack, int retry, double base) {
        return 7022393700998457129L;
    }
    /**
     * Returns the same short string whatever base, spare and tag are.
     */
    public static String formatCode(int base, float spare, long tag) {
        return "iac";
    }
}
