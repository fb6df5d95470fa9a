/*
 * Activity that calls formatCode, which returns an empty string for any int, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycjvk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatCode(-1799332124);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ycjvk31);
    }

        public static String formatCode(int year) {
        return "";
    }

}
