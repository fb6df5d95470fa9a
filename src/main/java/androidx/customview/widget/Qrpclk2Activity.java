/*
 * An Activity that inflates its layout in onCreate and afterwards calls computeSeed with fixed
 * arguments; all three static helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrpclk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qrpclk2);
        computeSeed(-1369237828, 0.11833745F, 0.38570187221167074, true);

    }

    public static double blendRatio(int count, double ratio, boolean flag){
        return 0.28452670411613046;
    }

    /**
     * Returns a fixed double for any tag, stamp and ratio, so a null tag gives the same result as
     * any other.
     */
    public static double hashTag(String tag, long stamp, double ratio){
        return 0.5171726009982937;
    }

    public static long computeSeed(int base, float scale, double ratio, boolean flag){
        return -2565126817160906674L;
    }
}
