/*
 * Activity that calls the emoji picker helper, which has an empty body, before inflating its
 * layout. The weight and index helpers return constants, and setEmojiScale stores nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oohokx16Activity extends Activity {
    public static double computeEmojiWeight(String text, float scale) {
        return 0.6314033435717906;
    }

    /**
     * Returns one negative int for any index, scale or text.
     */
    public static int computeEmojiIndex(int index, float scale, String text) {
        return -1895525505;
    }

    public static void setEmojiScale(float scale) {}

    public static void showEmojiPicker(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showEmojiPicker(0.8875917568409709);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oohokx16);
    }
}
