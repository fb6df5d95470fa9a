package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnfevbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.42279766676201236d, 0.41203457f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qnfevbx2);
    }

    public static String labelFor(long j) {
        return "xtntv";
    }

    /**
     * Returns a fixed int for any pair of double and float.
     */
    public static int countItems(double d, float f) {
        return 2131117775;
    }

    public static String titleText() {
        return "yeqtemky";
    }

    public static void notifyUpdate(boolean flag, long j) {
    }

    /**
     * The flag and the long are not read, so both flag values give the same index.
     */
    public static int indexOfEntry(boolean flag, long j) {
        return 1234514403;
    }
}
