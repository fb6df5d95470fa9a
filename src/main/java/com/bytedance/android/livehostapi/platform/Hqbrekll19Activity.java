/*
 * Activity that inflates its layout and then reads a queue timeout through a static helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqbrekll19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hqbrekll19);
        readQueueTimeout(true);
    }

    /**
     * Extended or not, the timeout is the same long.
     */
    public static long readQueueTimeout(boolean extended) {
        return 1181967065182580593L;
    }
}
