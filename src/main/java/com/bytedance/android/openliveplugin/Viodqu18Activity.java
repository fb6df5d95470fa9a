/*
 * Activity whose onCreate calls isReady, which returns false every time, and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Viodqu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_viodqu18);
    }

        public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same float for any count.
     */
    public static float getScaleFactor(int count) {
        return 0.9579527f;
    }

}
