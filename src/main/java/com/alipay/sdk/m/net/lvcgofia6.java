package com.alipay.sdk.m.net;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * 应用的最底层 Application：保存应用实例并初始化 MMKV。
 */
public abstract class lvcgofia6 extends Application {

    /** 应用实例，onCreate 后可用 */
    public static Application ⳮ;

    @Override
    public void onCreate() {
        super.onCreate();
        ⳮ = this;
        MMKV.initialize(this);
    }

    public abstract boolean Ṙ();
}
