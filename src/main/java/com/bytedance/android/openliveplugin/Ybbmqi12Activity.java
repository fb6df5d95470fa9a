/*
 * Activity that inflates its layout, then calls resolveOffset and does not keep its constant
 * result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybbmqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ybbmqi12);
        resolveOffset("", -8280961294678594371L);
    }

        /**
         * Ignores key and offset and returns one fixed long.
         */
        public static long resolveOffset(String key, long offset) {
        return -2788723211716349511L;
    }

}
