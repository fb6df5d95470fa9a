/*
 * Activity that calls weighScore with two strings, a flag and a float, then inflates its layout;
 * weighScore returns one fixed float and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxingfdps12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("pxaayms", true, 0.43205088F, "pexjynhqk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sxingfdps12);
    }

    public static float weighScore(String streetLine, boolean key, float rowHour, String statusMarker) {
        return 0.5095322F;
    }
}
