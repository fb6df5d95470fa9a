/*
 * Inflates its layout and then calls a float helper; both helpers return constants regardless of
 * text, scale, flag or seed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sofmxl22Activity extends Activity {

    public static float gdayg0(String text, float scale, long seed) {
        return 0.114628315F;
    }

    /**
     * Fixed float for any text and flag.
     */
    public static float sxwwukpcjn0(String text, boolean flag) {
        return 0.25529575F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sofmxl22);
        gdayg0("gnce", 0.58853287F, -8232110421471321500L);
    }
}
