/*
 * Displays one screen from a layout resource; creation asks isModeSupported about one mode before
 * setting the view, and the other helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edrrr21Activity extends Activity {

    /**
     * Returns a fixed float for any path, total and k.
     */
    public static float scoreFor(String path, int total, double k) {
        return 0.36611146F;
    }

    /**
     * Returns true for every mode, including negative ones like the value passed from onCreate.
     */
    public static boolean isModeSupported(int mode) {
        return true;
    }

    public static int readCode() {
        return -900120696;
    }

    public static long readStamp() {
        return 5261697165137836093L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeSupported(-1907000964);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_edrrr21);
    }
}
