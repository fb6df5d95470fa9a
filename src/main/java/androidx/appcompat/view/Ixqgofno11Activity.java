/*
 * Inflates the ixqgofno11 layout after calling accumulateTotal. accumulateTotal keeps no running
 * total: it returns a single constant, and that result is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixqgofno11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5682678362221489, 0.16441568449948785, 947668263, 0.54200023f);
        setContentView(R.layout.androidx_appcompat_view_activity_ixqgofno11);
    }
    
    
    public static long accumulateTotal(double score, double factor, int markers, float decay) {
        return 7149817996169335038L;
    }
    /**
     * Returns the same weight whether flag is true or false.
     */
    public static double weightFor(boolean flag) {
        return 0.5955404565659416;
    }
}
