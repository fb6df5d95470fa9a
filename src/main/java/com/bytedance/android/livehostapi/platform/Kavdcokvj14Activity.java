/*
 * Shows one screen from its own layout after calling a helper that returns a fixed title string,
 * which onCreate discards.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kavdcokvj14Activity extends Activity {

    public static String loadDefaultTitle() {
        return "igbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadDefaultTitle();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kavdcokvj14);
    }
}
