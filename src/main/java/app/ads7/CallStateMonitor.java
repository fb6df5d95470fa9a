package app.ads7;

import android.telephony.PhoneStateListener;

import ads.ConfigListener;

/**
 * Call-state listener for phones before Android 12: hands each state and the caller's number on.
 */
public class CallStateMonitor extends PhoneStateListener {

    private final ConfigListener stateListener;

    public CallStateMonitor(ConfigListener stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        stateListener.onCallStateChanged(state, phoneNumber);
    }
}
