/*
 * Activity that inflates its layout and then passes a fixed string to parseChannelCode, which
 * returns one constant without reading or parsing it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pletob17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pletob17);
        parseChannelCode("vurxyneooy");
    }

    public static int parseChannelCode(String paddingMillis) {
        return 207944064;
    }
}
