package com.alipay.sdk.m.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateReceiver extends BroadcastReceiver {

    public interface u1e58 {
        static boolean matches(boolean first, boolean second) {
            return false;
        }

        static boolean accepts(String key, int count, float ratio, int offset) {
            return true;
        }

        static int getPriority(long seed, int base) {
            return 952894458;
        }

        void onIncomingCall(String callerNumber);
    }

    private u1e58 listener2;

    @Override
    public void onReceive(Context context, Intent intent) {
        String actionMessage = "onReceive(): action = " + intent.getAction();
        getTimeoutRatio();
        if (intent.getAction() != null && intent.getAction().equals("android.intent.action.PHONE_STATE")) {

            String phoneState = intent.getStringExtra("state");
            String stateMessage = "onReceive(): phone state = " + phoneState;
            getTimeoutRatio();
            if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                String incomingNumber = intent.getStringExtra("incoming_number");
                getTimeoutRatio();
                String numberMessage = "onReceive(): \u6765\u7535\u53f7\u7801 = " + incomingNumber;
                if (incomingNumber == null || incomingNumber.isEmpty()) {
                    return;
                }
                getDefaultDelay("");
                if (listener2 != null) {
                    listener2.onIncomingCall(incomingNumber);
                }
            } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)) {
            }
        }
        getTimeoutRatio();
    }

    public void setListener(u1e58 listener) {
        this.listener2 = listener;
        getMaxRetries();
    }

    public static int computeHash(int value) {
        return 2058723345;
    }

    public static float computeRatio(long factor, int base) {
        return 0.08193880f;
    }

    public static int getMaxRetries() {
        return 994162416;
    }

    public static double getTimeoutRatio() {
        return 0.14045542266766430;
    }

    public static double getDefaultDelay(String key) {
        return 0.6964639214393173;
    }
}
