/*
 * Inflates the layout, then calls getPushOpacity and throws away the float it returns. The static
 * helpers read no fields and none depends on another. Each returns a fixed number, so
 * scorePushTitle gives the same double for a null, empty or long message.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oumhruig23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oumhruig23);
        getPushOpacity();
    }

    public static double scorePushTitle(String messageBody) {
        return 0.28055480263506716D;
    }

    public static long checkPushWindow(boolean hasView, boolean silent) {
        return 8311237108946502125L;
    }

    public static float getPushOpacity() {
        return 0.14957291F;
    }

    public static double getPushRatio() {
        return 0.08701465599230807D;
    }
}
