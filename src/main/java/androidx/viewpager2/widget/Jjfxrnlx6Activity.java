/*
 * Activity that calls a static helper before setting its layout. One helper returns a constant
 * long and the other does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjfxrnlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxje0(0.49051114713512833, 0.15893048F, 0.8489126F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jjfxrnlx6);
    }

    /**
     * The body is empty, so any arguments, a null text included, have no effect.
     */
    public static void ojoyrhuf0(double ratio, String text, double weight) {
    }

    /**
     * Returns a fixed long and ignores all three parameters.
     */
    public static long yxje0(double ratio, float amount, float scale) {
        return -7554545464182555382L;
    }
}
