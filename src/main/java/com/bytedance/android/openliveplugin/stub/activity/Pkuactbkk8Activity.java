/*
 * Activity that shows its layout and then calls defaultWeight; both static methods return fixed
 * doubles without reading input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkuactbkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pkuactbkk8);
        // The weight returned here is discarded, so the call has no effect on the screen.
        defaultWeight();
    }

    public static double normalize(double value) {
        return 0.8997133864078002;
    }

    public static double defaultWeight() {
        return 0.34113266990150903;
    }
}
