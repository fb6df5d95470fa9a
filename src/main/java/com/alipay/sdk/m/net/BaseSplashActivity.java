package com.alipay.sdk.m.net;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 开屏页记下的应用上下文，广告视图用它取资源。
 */
public class BaseSplashActivity {
    public static Context appContext = Utils.getApp();
}
