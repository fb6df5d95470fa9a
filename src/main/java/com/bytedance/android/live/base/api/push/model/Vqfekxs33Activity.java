/*
 * Calls cancelPushTimer before inflating the layout and ignores its result. No timer is held, and
 * the method returns false for any deadline. canShowPushNow returns true whatever the source, hue
 * or foreground flag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqfekxs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelPushTimer(-1368026825015423384L, -1657941868, 0.39485353F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vqfekxs33);
    }

    public static boolean canShowPushNow(int sourceTag, float pushHue, boolean isForeground) {
        return true;
    }

    public static boolean cancelPushTimer(long deadline, int sourceCount, float pushRatio) {
        return false;
    }
}
