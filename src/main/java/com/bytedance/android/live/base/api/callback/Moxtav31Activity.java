/*
 * Fetches getThemeName before inflating the layout. Each helper returns a literal whatever it is
 * passed, so the theme name fetched has no effect on which layout is used.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moxtav31Activity extends Activity {


    /**
     * Returns true for any number, including zero and negatives.
     */
    public static boolean isCompactLayout(int number) {
        return true;
    }


    public static double getAnimationSpeed(float weight, long value) {
        return 0.2756874393043728;
    }


    public static String getThemeName(boolean flag) {
        return "wnqttsvms";
    }


    public static long getRefreshInterval(boolean flag, int number) {
        return 7081170080067174396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_moxtav31);
    }
}
