/*
 * An Activity that sets its layout and then calls a four-argument float helper whose fixed result
 * is dropped; the other helpers return fixed values or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxeknsg12Activity extends Activity {
    public static float banoqe0(boolean flag, String text, long value, float factor) {
        return 0.105344355F;
    }

    public static int hehleppe0(boolean flag, String text) {
        return -13022174;
    }

    public static void kslxpbwdi0(int number, String text) {}

    /**
     * The long, the text and both ints have no effect on the float returned.
     */
    public static float sdvk0(long value, String text, int number, int otherNumber) {
        return 0.02415657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pxeknsg12);
        banoqe0(true, "iypatr", 1934521241873818134L, 0.65085334F);
    }
}
