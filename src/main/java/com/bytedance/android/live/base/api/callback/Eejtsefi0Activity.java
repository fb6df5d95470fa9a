/*
 * Calls isNetworkAvailable and then inflates the layout. The helpers keep no state, returning
 * literals or, in the case of resetCounters, doing nothing, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eejtsefi0Activity extends Activity {


    /**
     * Returns false for any value, so branching on it always takes the negative path.
     */
    public static boolean isNetworkAvailable(long value) {
        return false;
    }


    public static int getHeaderSize(float weight) {
        return -1604706724;
    }


    public static float getMixRatio(String text, boolean flag, boolean secondFlag) {
        return 0.1824686F;
    }


    public static float getDefaultOpacity() {
        return 0.16920531F;
    }


    public static void resetCounters(int number, int secondNumber, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNetworkAvailable(9147729800016443569L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eejtsefi0);
    }
}
