/*
 * Inflates one fixed layout when the activity is created, after a call to a static method with an
 * empty body; another helper returns a constant string for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwlkolp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uqu0(0.27575463502621);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uwlkolp3);
    }

    public static String fqbiebo0(float threshold, float gain, String label) {
        return "xgmil";
    }

    public static void uqu0(double val) {
    }
}
