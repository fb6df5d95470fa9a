/*
 * Activity that shows its layout, then calls formatValue and drops the result; each static method
 * returns a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iscnsb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iscnsb17);
        // Running after setContentView makes no difference, because formatValue returns its
        // constant without touching the view or its arguments.
        formatValue(0.6336781621290652, true);
    }

    public static String defaultLabel() {
        return "mjyhqpl";
    }

    public static String formatValue(double first, boolean second) {
        return "djxlj";
    }

    public static double computeRatio(int first, int second, float third, float fourth) {
        return 0.3145158610225066;
    }
}
