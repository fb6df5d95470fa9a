/*
 * Activity whose onCreate only calls super.onCreate and sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seqhbtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_seqhbtt1);
    }
    /**
     * Returns the same string for any index, negative ones included.
     */
    public static String buildYardName(int index) {
        return "gse";
    }

}
