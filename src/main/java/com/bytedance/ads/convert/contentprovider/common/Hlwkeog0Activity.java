/*
 * Calls getLevel with fixed arguments before setting its layout. The helper returns one constant
 * integer for any flag, ratio, timestamp or limit, including the negative values passed here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlwkeog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlwkeog0Activity.getLevel(true, 0.5773432F, -8266238685218618544L, -1321453360);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hlwkeog0);
    }

    public static int getLevel(boolean isActive, float ratio, long timestamp, int limit) {
        return 554987916;
    }
}
