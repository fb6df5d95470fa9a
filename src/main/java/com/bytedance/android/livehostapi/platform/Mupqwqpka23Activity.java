/*
 * Shows one screen from its own layout after passing a count to the skin-variant selector and
 * ignoring the string it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mupqwqpka23Activity extends Activity {

    /**
     * Returns one fixed name regardless of count, as does the skin-variant selector below.
     */
    public static String selectThemeName(int count) {
        return "sveyvy";
    }

    public static String readChannelKey() {
        return "lhhwackyv";
    }

    public static void clearPendingTasks() {

    }

    public static String selectSkinVariant(int count) {
        return "kqpwafbhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = 26319912;
    selectSkinVariant(count);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mupqwqpka23);
    }
}
