package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Intent;

import app.core.AppManager;

/**
 * Ends the splash once its ad is over: a splash that started the app opens home, a splash shown
 * over the running app (hot start) just closes.
 */
public class SplashFinishHelper {

    public static void finishSplash(Activity activity, String position, boolean fullScreen, boolean agreed) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isTaskRoot()) {
            activity.startActivity(new Intent(activity, AppManager.getStatisticsService().getActivityClass()));
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
