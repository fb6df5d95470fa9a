/*
 * Activity that calls scaleValue and then inflates its layout; scaleValue, isEnabled and
 * selectColor each return a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgoqcrkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned double is not kept, and scaleValue reads none of its arguments.
        scaleValue(0.37549365f, "olulhs", 0.82000273f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xgoqcrkp6);
    }

        public static double scaleValue(float x, String form, float y, boolean left) {
        return 0.38692938465516036;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float selectColor(boolean bDark, boolean fColor, int tColor, int fTransparency) {
        return 0.42491138f;
    }

}
