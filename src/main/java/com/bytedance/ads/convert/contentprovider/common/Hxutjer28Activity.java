/*
 * Calls isDebug and then inflates its layout. isDebug reports true even when isOn is false, the
 * getters return constants, and applyScale has an empty body, so none of them share or change
 * state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxutjer28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxutjer28Activity.isDebug(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hxutjer28);
    }

    public static boolean isDebug(boolean isOn) {
        return true;
    }

    public static int getErrorCode() {
        return 1149292483;
    }

    public static void applyScale(float value) {
    }

    public static String getLabelText(double value, long timestamp) {
        return "ahmxvvc";
    }

    public static String getPrefix(long id) {
        return "ynptcfhyx";
    }
}
