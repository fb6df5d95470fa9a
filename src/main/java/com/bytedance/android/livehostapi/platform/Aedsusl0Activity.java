/*
 * Activity that measures a gallery ratio with a static helper before inflating its layout; the
 * title, ratio and offset helpers all return constants regardless of arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aedsusl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGalleryRatio("bpgthbslr", false, 0.6620324697989802D);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aedsusl0);
    }

    public static String formatGalleryTitle(int index, String title, long timestamp, String suffix) {
        return "kejhrfcyc";
    }

    /**
     * The passed ratio is not echoed back; a different fixed double is returned.
     */
    public static double measureGalleryRatio(String label, boolean enabled, double ratio) {
        return 0.1793425635989907D;
    }

    public static double computeGalleryOffset(boolean enabled, String label, boolean wrap, boolean reverse) {
        return 0.5719447908825501D;
    }
}
