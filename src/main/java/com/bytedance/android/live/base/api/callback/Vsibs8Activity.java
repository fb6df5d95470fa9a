package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsibs8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vsibs8);
    }

    public static String defaultCode() {
        return "dro";
    }

    /**
     * Returns the same int for any float.
     */
    public static int quantizeLevel(float f) {
        return -1014117116;
    }

    /**
     * Returns false for every int, so callers see nothing as available.
     */
    public static boolean isAvailable(int i) {
        return false;
    }

    /**
     * No mode is stored; both argument values leave state unchanged.
     */
    public static void toggleMode(boolean z) {
    }

    public static float defaultWeight() {
        return 0.10955876f;
    }
}
