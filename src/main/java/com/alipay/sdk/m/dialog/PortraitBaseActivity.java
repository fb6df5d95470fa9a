/*
 * Splash-ad activity locked to portrait that starts loading only when setup reports a successful
 * result, leaving the load-start and session-result hooks empty.
 */
package com.alipay.sdk.m.dialog;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.BaseSplashAdActivity;

import annotation.NullableAnno;

public class PortraitBaseActivity extends BaseSplashAdActivity {

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onStartLoad() {
    }

    @Override
    public void onSetupResultOk() {
        // This is the only place that triggers loading in this activity.
        startLoad(true);
    }

    @Override
    public void onSessionResultHandled(boolean b) {
    }
}
