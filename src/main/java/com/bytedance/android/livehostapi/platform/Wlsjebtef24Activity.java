/*
 * Shows one fixed layout when the activity is created; both static helpers ignore their arguments
 * and return hard-coded constants, so calling them changes no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlsjebtef24Activity extends Activity {

    public Wlsjebtef24Activity() {
    }

    public static double enyeyofius0(double value) {
        return 0.7994698580216322;
    }

    public static int ifdvgr0(double scale, double offset, long seed, boolean enabled) {
        return 1320962930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, so this call has no effect on what the screen shows.
        ifdvgr0(0.0748809333685998d, 0.16715772499605364d, -1852425001401846355L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wlsjebtef24);
    }

}
