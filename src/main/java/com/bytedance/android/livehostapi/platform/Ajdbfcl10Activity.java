/*
 * Activity that checks a menu state through a static helper and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajdbfcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMenuOpen(8396836625269215873L, 0.6300956497616061D, 0.50292903F, -171724941);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ajdbfcl10);
    }

    /**
     * Reports closed for any elapsed time, ratio, scale or flags.
     */
    public static boolean isMenuOpen(long elapsed, double ratio, float scale, int flags) {
        return false;
    }
}
