package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trlxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTick(0.9939752f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_trlxn11);
    }

    /**
     * Schedules nothing and only returns a constant long.
     */
    public static long scheduleTick(float f) {
        return -3669040405293680814L;
    }

    /**
     * Returns false for any name and int, null included.
     */
    public static boolean matchesName(String str, int i) {
        return false;
    }

    /**
     * Both flag values give the same negative delay.
     */
    public static long pickDelay(boolean flag) {
        return -1638527660264755932L;
    }

    /**
     * Returns one string for both boolean values.
     */
    public static String selectLabel(boolean z) {
        return "cabjake";
    }

    public static double convertScale(float f) {
        return 0.26350712796409304d;
    }
}
