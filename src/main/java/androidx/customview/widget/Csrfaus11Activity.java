/*
 * An Activity whose onCreate inflates its layout first and only then calls computeAverage; both
 * static helpers return constants and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csrfaus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_csrfaus11);
        computeAverage(0.7378553F, 0.540571425295967, true);

    }

    public static double computeAverage(float scale, double value, boolean flag){
        return 0.9330637420024855;
    }

    /**
     * Returns true for any stamp, scale, ratio and count, including zero or negative values, since
     * none is read.
     */
    public static boolean isAllowed(long stamp, float scale, double ratio, int count){
        return true;
    }
}
