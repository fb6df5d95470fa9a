/*
 * Shows one screen from its own layout after calling the feature check, which returns true on
 * every call and whose result onCreate ignores.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjsgbnabg28Activity extends Activity {

    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFeatureEnabled();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tjsgbnabg28);
    }
}
