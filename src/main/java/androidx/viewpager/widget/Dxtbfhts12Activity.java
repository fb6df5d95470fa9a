/*
 * Activity that calls initialize with a fixed count, ratio and scale, then sets its layout.
 * initialize and reset do nothing, and computeIndex and defaultTimestamp each return one constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxtbfhts12Activity extends Activity {

    public static void initialize(int count, double ratio, float scale) {
    }

    /**
     * The result is negative and does not depend on start, end, offset or count.
     */
    public static int computeIndex(double start, int offset, double end, int count) {
        return -1251527178;
    }

    public static void reset() {
    }

    public static long defaultTimestamp() {
        return -2745085253923118967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize(163951724, 0.08465973967172358d, 0.3362875f);


        setContentView(R.layout.androidx_viewpager_widget_activity_dxtbfhts12);

    }


}
