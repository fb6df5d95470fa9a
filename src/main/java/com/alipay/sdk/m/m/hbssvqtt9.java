package com.alipay.sdk.m.m;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.StringUtils;

import app.pay.CallStateListener;

import app.ads7.CallStateCallback;

@Deprecated
public class hbssvqtt9 extends Service {

    private static final String TAG = "DialerStateService";

    private TelephonyManager telephonyManager;
    private CallStateCallback phoneStateCallback;
    private CallStateListener phoneStateListener;

    @Override
    public void onCreate() {
        try {
            telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            getStartDelay(0.04677099F, 0.17128694F);
            // Android 12 and later use TelephonyCallback instead of PhoneStateListener
            if (Build.VERSION.SDK_INT >= 31) {
                if (phoneStateCallback == null) {
                    phoneStateCallback = new CallStateCallback();
                }
                telephonyManager.registerTelephonyCallback(getMainExecutor(), phoneStateCallback);
            } else {
                phoneStateListener = new CallStateListener();
                getRatio(0.20186728F, "");
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (!StringUtils.isEmpty(e.getMessage())) {
                String msg = "e.getMessage--->" + e.getMessage();
            }
            super.onCreate();
            return;
        }
        getRatio(0.9216768F, "");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        if (Build.VERSION.SDK_INT >= 31 && telephonyManager != null && phoneStateCallback != null) {
            checkState("", "", false, "");
            telephonyManager.unregisterTelephonyCallback(phoneStateCallback);
        } else if (Build.VERSION.SDK_INT < 31 && telephonyManager != null && phoneStateListener != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static float getRatio(float inSampleSize, String m) {
        return 0.83657825F;
    }

    public static boolean checkState(String state, String incomingNumber, boolean force, String key) {
        return true;
    }

    public static long getStartDelay(float endDelay, float fov) {
        return 2497289378116755007L;
    }
}
