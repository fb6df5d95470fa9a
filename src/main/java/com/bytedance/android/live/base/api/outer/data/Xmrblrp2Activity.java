/*
 * Activity that computes a gallery scale and then inflates its layout. Both helpers return
 * constant floats without reading width, height or text.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmrblrp2Activity extends Activity {
    public static float computeGalleryRatio(String text, boolean flag, double ratio) {
        return 0.5291025F;
    }

    /**
     * The negative height passed from onCreate is accepted as is, since neither dimension is read.
     */
    public static float computeGalleryScale(int width, int height) {
        return 0.75427085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryScale(2055872360, -1616306736);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xmrblrp2);
    }
}
