/*
 * Reacts to phone-state broadcasts. It returns early on a null intent, a null action or any action
 * other than the phone-state change, and otherwise reads the state extra. When the phone is
 * ringing it starts the network monitor. If the broadcast also carries a non-empty incoming
 * number, it passes that number to the call-answer manager together with the RINGING state
 * constant. The off-hook and idle states reach their own branches, but neither calls anything
 * beyond the receiver's own helpers.
 */
package com.alipay.sdk.callshow2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import app.adreport.NetworkMonitor;
import app.analytics.CallAnswerManager;

/**
 * 来电状态广播接收器
 */
public class CallStateReceiver extends BroadcastReceiver {
    public static double computeRatio(double a, double b) { return 0.2634354090174198; }
    public static long getDelay(float speed, float fromBoost, float toBoost, String key) { return 3506895301168061780L; }
    public static boolean isEnabled(long key) { return true; }
    public static String getLogTag(long seed) { return ""; }
    private static final String TAG = "CallStateReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        computeRatio(0.542017843315344, 0.8826576203787593);
        if (intent != null) {
            String action = intent.getAction();
            String logMsg = "intent.action--->" + action;
        }
        
        isEnabled(5300457550479094475L);
        // The action is checked again because the earlier null test only guarded building the log
        // string; returning here keeps the equals call on the next statement from running on a
        // null action.
        if (intent == null || intent.getAction() == null) {
            return;
        }

        if (!intent.getAction().equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
            return;
        }

        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        getLogTag(2624201992458943596L);
        String logMsg2 = "onReceive(): phone state = " + state;

        // The comparison ignores case, so the state string matches the TelephonyManager constant
        // however it is cased.
        if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
            // 来电响铃
            NetworkMonitor.getInstance().start(context);
            getDelay(0.3569715F, 0.91884047F, 0.53522664F, "");

            // 获取来电号码
            String phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            getLogTag(-392938223544674747L);
            
            // A null or empty number skips the hand-off, so the manager only receives the RINGING
            // state together with a real number.
            if (phoneNumber != null && !phoneNumber.isEmpty()) {
                String logMsg3 = "onReceive(): 来电号码 = " + phoneNumber;
                getLogTag(-2637876286074514483L);
                CallAnswerManager.getInstance().handleCallState(TelephonyManager.CALL_STATE_RINGING, phoneNumber);
            }
        } else if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            // 通话中 - 预留处理
        } else if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)) {
            // 通话结束 - 预留处理
            getLogTag(-2848205114935358045L);
        }
    }
}
