/*
 * Inflates its layout and then calls a string helper; each of the four helpers returns its own
 * constant, whether or not it takes arguments, and nothing is stored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnauycs20Activity extends Activity {

    public static long fsfvvph0(String text, String key, int code, String label) {
        return 391104391174489369L;
    }

    public static String kfh0() {
        return "gncchsxk";
    }

    public static String skkayx0(String text, double ratio, boolean flag) {
        return "otbuuvrklx";
    }

    public static String ybdvl0(boolean flag, long seed, String label) {
        return "xivfbkkm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nnauycs20);
        // The returned string is not kept or displayed.
        skkayx0("ojvaioru", 0.4310672626219646, false);
    }
}
