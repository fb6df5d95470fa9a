/*
 * Activity that claims a reward index through a static helper, then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioekhhjvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        claimRewardIndex(true, -111763435);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ioekhhjvr7);
    }

    /**
     * Returns one negative int whether claimed is true or false.
     */
    public static int claimRewardIndex(boolean claimed, int index) {
        return -1126952207;
    }
}
