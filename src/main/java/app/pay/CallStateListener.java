package app.pay;

import android.telephony.PhoneStateListener;

import app.analytics.CallAnswerManager;

/**
 * 通话状态监听（Android 12 以前）：状态交给 CallAnswerManager，与 CallStateCallback 相同。
 */
public class CallStateListener extends PhoneStateListener {

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        CallAnswerManager.getInstance().handleCallState(state, phoneNumber);
    }
}
