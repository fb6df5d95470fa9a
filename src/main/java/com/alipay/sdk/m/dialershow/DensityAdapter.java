package com.alipay.sdk.m.dialershow;

import android.app.Activity;

import autosize.ScreenAdapter;

/**
 * 按设计宽度适配页面的屏幕密度。
 */
public class DensityAdapter {

    public static void adapt(Activity activity) {
        ScreenAdapter.init(activity, activity.getApplication());
    }
}
