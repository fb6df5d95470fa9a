/*
 * Activity that sets its layout and then calls checkBeacon with literal arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swlie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_swlie14);
        checkBeacon(-613746870, 528936754, 3316629367522334074L);
    }
    /**
     * Returns false for any combination of the two ints and the long.
     */
    public static boolean checkBeacon(int first, int second, long value) {
        return false;
    }

}
