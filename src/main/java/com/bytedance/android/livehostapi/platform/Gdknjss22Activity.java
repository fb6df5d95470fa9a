/*
 * Activity that counts help topics through a static helper, then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdknjss22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countHelpTopics();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gdknjss22);
    }

    /**
     * The count is a fixed negative int.
     */
    public static int countHelpTopics() {
        return -653671158;
    }
}
