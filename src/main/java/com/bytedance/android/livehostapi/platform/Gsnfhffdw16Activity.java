/*
 * Activity that only inflates its layout; its static tag helpers answer with constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsnfhffdw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gsnfhffdw16);
    }

    public static float scoreTagWeight(long count, float weight) {
        return 0.9594967F;
    }

    /**
     * Returns one positive int for any two names, including equal ones.
     */
    public static int compareTagNames(String first, String second) {
        return 1831138413;
    }

    /**
     * Never hidden, for any flags and age.
     */
    public static boolean isTagHidden(boolean muted, boolean archived, int age) {
        return false;
    }
}
