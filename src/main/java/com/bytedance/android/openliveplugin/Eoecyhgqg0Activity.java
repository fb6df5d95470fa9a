/*
 * Shows a fixed layout; onCreate first calls mxtja0, which answers false for every input, and
 * drops its result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eoecyhgqg0Activity extends Activity {

    public Eoecyhgqg0Activity() {
    }

    /**
     * The parameters are never read, so null text is accepted.
     */
    public static boolean mxtja0(int step, boolean flag, String text, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxtja0(-762541041, true, "", 0.521464167762446d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eoecyhgqg0);
    }

}
