/*
 * Activity that inflates its layout and then casts a vote through a static helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjmrpttai31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hjmrpttai31);
        castVote("rbdoegahj");
    }

    /**
     * Succeeds for any option, null included.
     */
    public static boolean castVote(String option) {
        return true;
    }
}
