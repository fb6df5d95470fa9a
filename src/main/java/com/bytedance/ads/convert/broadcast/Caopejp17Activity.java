/*
 * An Activity whose onCreate calls an empty static helper with fixed float and string arguments,
 * then sets its own layout as the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Caopejp17Activity extends Activity {
    public static void fevwnlwjd0(float factor, String text, String otherText) {}

    public static void xmdrbmt0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fevwnlwjd0(0.9261111F, "syh", "ogenuirfdc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_caopejp17);
    }
}
