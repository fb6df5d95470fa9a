/*
 * Inflates a fixed layout in onCreate after calling an empty static method; the other static
 * helpers read no arguments and return constants, so no state passes between members.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdiqoeiv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxmwsbphj0(0.35302067F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vdiqoeiv11);
    }

    public static void cflkare0(double limit, int gain) {
    }

    public static boolean jbtjob0(double bias, String getState) {
        return true;
    }

    public static void rxmwsbphj0(float adjustment) {
    }

    /**
     * The same long is returned whatever is passed, a null string included.
     */
    public static long sci0(long adjustment, double factor, String getState) {
        return 1932047642703285334L;
    }
}
