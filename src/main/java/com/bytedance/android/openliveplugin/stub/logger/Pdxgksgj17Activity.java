/*
 * Activity that calls readOffset and then sets its layout; the helpers are static, hold no fields,
 * and return literals except applyBounds, whose body is empty.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdxgksgj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pdxgksgj17);
    }
    public static int computeRank(String first, String second) {
        return 1041151154;
    }

    /**
     * Does nothing with count or the two doubles, so NaN or negative values have no effect.
     */
    public static void applyBounds(int count, double first, double second) {
    }

    public static float readWidth() {
        return 0.95662755f;
    }

    public static long readOffset() {
        return 6893355455512725526L;
    }

}
