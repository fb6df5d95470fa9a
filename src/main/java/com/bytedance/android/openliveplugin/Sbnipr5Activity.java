/*
 * Activity that only inflates its own layout in onCreate; the static helpers beside it return
 * fixed values and ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbnipr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sbnipr5);
        // The result of resolveFlagId is dropped and the call has no side effects, so the screen
        // shows only the layout.
        resolveFlagId(true);
    }

        public static String formatLabel(double val, long id) {
        return "";
    }

    public static long resolveFlagId(boolean autoPlay) {
        return 376589667743599167L;
    }

}
