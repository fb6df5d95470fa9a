/*
 * Activity that calls the empty refreshState and then inflates its own layout in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsenpjk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshState(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wsenpjk17);
    }

        /**
         * Empty body; remove is ignored.
         */
        public static void refreshState(boolean remove) {
    }

}
