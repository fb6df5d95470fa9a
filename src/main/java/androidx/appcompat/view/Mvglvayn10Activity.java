/*
 * Inflates the mvglvayn10 layout after calling computeInterval, whose long result is discarded, so
 * no interval is scheduled.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvglvayn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.27500707f, 697629170, 0.6135348399918604);
        setContentView(R.layout.androidx_appcompat_view_activity_mvglvayn10);
    }
    
    
    /**
     * The body is empty, so no change is passed on to anything.
     */
    public static void notifyChange(float delta, long ratio, int scale, String tag) {
    }
    public static long computeInterval(float adjust, int stride, double weight) {
        return 1651537251702388757L;
    }
    /**
     * Returns a fixed string for every idx, full, flag and banner, and touches no view.
     */
    public static String renderTitle(int idx, float full, int flag, String banner) {
        return "wfnt";
    }
}
