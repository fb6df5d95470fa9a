/*
 * Shows one screen from its layout; onCreate first calls seoync0, which has an empty body like
 * exe0.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiviugybf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seoync0(0.6829944867584423d, true, 0.7921043692260553d);
        setContentView(R.layout.androidx_arch_core_internal_activity_xiviugybf24);
    }

    /**
     * No argument is read, so calling it changes nothing.
     */
    public static void exe0(int count, double value, long seed, boolean flag) {}

    public static void seoync0(double start, boolean flag, double end) {}
}
