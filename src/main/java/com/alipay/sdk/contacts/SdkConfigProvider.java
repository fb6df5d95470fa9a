package com.alipay.sdk.contacts;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 取当前在最上层的页面。
 */
public class SdkConfigProvider {
    private static final SdkConfigProvider INSTANCE = new SdkConfigProvider();

    public static SdkConfigProvider getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
