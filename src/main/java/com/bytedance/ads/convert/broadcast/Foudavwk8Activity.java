/*
 * An Activity that only sets its layout on creation; its one static helper returns a fixed int and
 * is not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Foudavwk8Activity extends Activity {
    public static int kfkdkbefr0() {
        return 288648073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_foudavwk8);
    }
}
