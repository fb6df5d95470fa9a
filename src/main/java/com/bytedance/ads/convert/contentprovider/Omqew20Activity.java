/*
 * An Activity that sets its layout first and then calls pbyfrm0, which returns a fixed double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omqew20Activity extends Activity {

    public static double pbyfrm0(boolean skip, int minValue) {
        return 0.5794845760930992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_omqew20);
        // Runs after setContentView; the result is not stored and the body has no other effect, so
        // calling it earlier would change nothing.
        pbyfrm0(false, -1853519745);
    }
}
