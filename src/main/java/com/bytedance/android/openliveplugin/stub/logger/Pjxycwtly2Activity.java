/*
 * Activity that calls computeSpeed with a literal long before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjxycwtly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-8155912935056017320L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pjxycwtly2);
    }
    /**
     * Returns the same float for any value, Long.MIN_VALUE included, with no arithmetic that could
     * overflow.
     */
    public static float computeSpeed(long value) {
        return 0.51672804f;
    }

}
