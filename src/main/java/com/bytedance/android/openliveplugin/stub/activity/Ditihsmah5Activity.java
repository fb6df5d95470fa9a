/*
 * Activity that shows its layout and then calls getColor, discarding the string it returns; no
 * static method reads its parameters, so isPending and isBlank return false for every input, null
 * strings included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ditihsmah5Activity extends Activity {
    public static long getStartTime(float interval) {
        return 765432439914186418L;
    }

    public static String getColor(float alpha, float min) {
        return "orr";
    }

    public static boolean isPending(String context, long cmax) {
        return false;
    }

    public static boolean isBlank(String rel) {
        return false;
    }

    public static String getMode(boolean auth, long status, String tz) {
        return "ypr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ditihsmah5);
        // Placing this call after setContentView has no effect on the layout.
        getColor(0.052250385f, 0.43921554f);
    }
}
