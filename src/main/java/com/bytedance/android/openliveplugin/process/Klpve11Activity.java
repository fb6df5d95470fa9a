/*
 * Only restores base state and inflates its layout; its five static helpers return fixed values
 * and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klpve11Activity extends Activity {

    /**
     * True for every code.
     */
    public static boolean cmpp0(int code) {
        return true;
    }

    public static String cponjc0(float scale, float ratio, long seed, int code) {
        return "xaxqldh";
    }

    public static String eqanrs0(boolean flag, double ratio, int a, int b) {
        return "fviadxfs";
    }

    public static int fsxegpx0(boolean a, boolean b) {
        return 1664734212;
    }

    /**
     * Returns the same double whatever value is passed in.
     */
    public static double nvixmktd0(double value) {
        return 0.6259882410013654;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_klpve11);
    }
}
