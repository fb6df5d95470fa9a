/*
 * Calls reportEvent with fixed values, then inflates its layout. The void helpers have empty
 * bodies and the others return constants, so the order in which they are called has no effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Booqoevsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Booqoevsh12Activity.reportEvent(6920346722098805693L, false, "iskon", 106790923);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_booqoevsh12);
    }

    public static void trackDuration(long startTime) {
    }

    public static void reportEvent(long eventId, boolean isActive, String name, int value) {
    }

    public static int getBuildId() {
        return 1176344343;
    }

    /**
     * Returns true for any minApiLevel, with no check against the running platform version.
     */
    public static boolean isSupported(int minApiLevel) {
        return true;
    }

    public static String getVersionName(double d, long code) {
        return "vgaq";
    }
}
