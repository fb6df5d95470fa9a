/*
 * Shows one screen from its own layout; onCreate sets the content view first and only then calls
 * the cache-policy helper with three local values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jskukiu17Activity extends Activity {

    /**
     * Returns false for every input; the other two checks below also return false whatever they
     * are given.
     */
    public static boolean checkThrottle(double ratio, int count, int otherCount, float factor) {
        return false;
    }

    public static boolean isAnimating() {
        return false;
    }

    public static boolean applyCachePolicy(String text, long value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jskukiu17);
    String text = "jmqniudm";
    long value = -1223448129520249230L;
    float factor = 0.37539726F;
    applyCachePolicy(text,value,factor);
    }
}
