/*
 * Calls a helper whose result is dropped, then sets a fixed layout in onCreate; every static
 * method returns a literal and ignores its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhuguphs11Activity extends Activity {

    public Yhuguphs11Activity() {
    }

    public static String agbxujtnb0(boolean enabled) {
        return "";
    }

    /**
     * A null name is accepted, since the parameter is never read; the result is always the empty
     * string.
     */
    public static String kaxuwf0(String name, float scale, double ratio) {
        return "";
    }

    public static float lemnffgywu0(boolean flag, int count, String label, boolean strict) {
        return 0.45894176f;
    }

    public static long ubn0(int step, double ratio) {
        return 4685360988286518082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agbxujtnb0(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yhuguphs11);
    }

}
