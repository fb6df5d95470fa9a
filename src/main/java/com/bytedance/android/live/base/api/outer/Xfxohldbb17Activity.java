/*
 * Calls an empty static method with a string and a float, then inflates the activity's layout; the
 * three remaining helpers either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfxohldbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vff0("qcc", 0.42288315F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xfxohldbb17);
    }

    public static void ptgdyn0() {
    }

    public static String rdhn0(int getInterval) {
        return "hpybp";
    }

    public static long tjivbhc0() {
        return 8410747053506676991L;
    }

    public static void vff0(String queryParam, float queryParama) {
    }
}
