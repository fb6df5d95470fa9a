/*
 * Calls jyo0 before inflating its layout on creation and ignores the true it returns. Of the five
 * static helpers, exxpbd0 is empty and the other four return fixed values. The enabled and strict
 * flags passed in therefore change nothing, and the call could sit after setContentView with the
 * same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgpxhnnse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyo0(false, true, 0.23827493f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wgpxhnnse9);
    }

    public static float abth0(boolean enabled, int width, int height) {
        return 0.9027865f;
    }

    public static long ccharloi0(float ratio, double weight) {
        return 501959750499311056L;
    }

    public static int cnny0(double weight, long time, int index, double scale) {
        return 2096166235;
    }

    public static void exxpbd0(long time, int index) {
    }

    public static boolean jyo0(boolean enabled, boolean strict, float ratio) {
        return true;
    }

}
