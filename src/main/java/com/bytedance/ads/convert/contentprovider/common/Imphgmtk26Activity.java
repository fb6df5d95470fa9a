/*
 * Calls sendPayload with fixed arguments before inflating its layout. sendPayload has an empty
 * body, so nothing is transmitted and the call returns immediately for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imphgmtk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imphgmtk26Activity.sendPayload(true, "fhyo", 2297423367290292884L, "wtfkfmv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_imphgmtk26);
    }

    public static void sendPayload(boolean flag, String flags, long timeout, String event) {
    }
}
