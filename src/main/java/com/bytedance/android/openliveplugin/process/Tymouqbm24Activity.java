/*
 * Inflates its layout and then calls an int helper; all four helpers return constants that ignore
 * their code, scale, text, ratio or flag arguments, and the class has no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tymouqbm24Activity extends Activity {

    public static int nocvdiobft0(int code, float scale, String text, boolean flag) {
        return 643300186;
    }

    public static int nwco0(double ratio, float scale) {
        return 556548159;
    }

    public static double upbdvvc0(boolean flag, double ratio) {
        return 0.23393869322515315;
    }

    public static int xnbq0(String text, float scale) {
        return -1873025100;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tymouqbm24);
        // The returned int is not used afterward.
        nocvdiobft0(-983548549, 0.109748125F, "skmtui", false);
    }
}
