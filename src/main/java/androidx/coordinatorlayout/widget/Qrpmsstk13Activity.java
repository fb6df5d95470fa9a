/*
 * Activity that calls phdkwo0 with a seed, a blend and a scale, ignores the float result and then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrpmsstk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phdkwo0(3530676958154717746L, 0.07224226f, 0.79864365f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrpmsstk13);
    }

    /**
     * blend and scale are not applied; the same float is returned even for a blend outside zero to
     * one.
     */
    public static float phdkwo0(long seed, float blend, float scale) {
        return 0.7343939f;
    }

    /**
     * delay is not slept on, so the call returns at once with a fixed int.
     */
    public static int xjxwu0(double offset, boolean isLimited, long delay) {
        return -768803167;
    }
}
