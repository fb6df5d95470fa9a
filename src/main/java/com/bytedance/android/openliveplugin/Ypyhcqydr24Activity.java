/*
 * Activity that calls computeRate and then inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypyhcqydr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(-928582734239065034L, 0.5223914490521253, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ypyhcqydr24);
    }

        /**
         * Returns one constant double whatever the rank, rate or flag, and onCreate does not keep
         * it.
         */
        public static double computeRate(long rank, double suppPassRate, boolean rust) {
        return 0.9899990136397032;
    }

}
