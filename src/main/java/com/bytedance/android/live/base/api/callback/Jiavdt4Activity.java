/*
 * Sets the layout and then calls getTrackIndex. The helpers ignore their parameters and return
 * literals, so the values passed in onCreate do not change the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jiavdt4Activity extends Activity {


    /**
     * Returns false for both true and false.
     */
    public static boolean isReplayEnabled(boolean flag) {
        return false;
    }


    public static float getTempoScale() {
        return 0.20509744F;
    }


    /**
     * Returns the same count for any text or weights.
     */
    public static int countRetries(String text, boolean flag, float weight, float secondWeight) {
        return 1197157991;
    }


    public static long getTrackIndex(int number, int secondNumber, String text) {
        return 2853135977675243995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jiavdt4);
        getTrackIndex(2077351742, 717711011, "kqenwxmf");
    }
}
