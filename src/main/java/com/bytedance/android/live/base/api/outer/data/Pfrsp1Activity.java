/*
 * Activity that builds an avatar URL with fixed arguments, discards it and inflates its layout.
 * All helpers return literals, so no URL is assembled from the path, width or height.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfrsp1Activity extends Activity {
    public static double avatarCropRatio() {
        return 0.416656330897624;
    }

    public static String buildAvatarUrl(String path, double width, double height, boolean flag) {
        return "qfa";
    }

    public static boolean isAvatarEditable() {
        return true;
    }

    /**
     * Returns false for every size, even for zero or negative dimensions.
     */
    public static boolean isAvatarSizeValid(int width, double ratio, int height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAvatarUrl("dgjsteows", 0.732055352359526, 0.7518557808300498, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pfrsp1);
    }
}
