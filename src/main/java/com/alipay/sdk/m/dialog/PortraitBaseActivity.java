package com.alipay.sdk.m.dialog;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.SplashActivity;

import annotation.NullableAnno;

public class PortraitBaseActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onReturnedFromLogin() {
        loadSplash(true);
    }

    @Override
    public void onVisibilityChanged(boolean b) {
    }
}
