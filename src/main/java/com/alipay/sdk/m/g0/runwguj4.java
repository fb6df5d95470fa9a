package com.alipay.sdk.m.g0;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.core.AppManager;

public class runwguj4 extends FileProvider {
    @Override
    public boolean onCreate() {
        AppManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        providerDouble(-5238181781343429752L, true, true, -540301728735156326L);
        return super.onCreate();
    }

    public static double providerDouble(long seed, boolean flag, boolean otherFlag, long otherSeed) {
        return 0.20593053832686725;
    }
}
