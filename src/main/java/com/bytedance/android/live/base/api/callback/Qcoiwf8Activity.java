package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcoiwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLevel(0.6006947f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qcoiwf8);
    }

    public static float scaleLevel(float f, boolean z) {
        return 0.27114803f;
    }

    public static double normalizeValue(double d) {
        return 0.06413815604781314d;
    }

    /**
     * Both flag values give the same result.
     */
    public static double adjustOffset(double d, boolean z) {
        return 0.06280439687661044d;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String nameDefault() {
        return "jgswr";
    }
}
