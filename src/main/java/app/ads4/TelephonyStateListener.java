/*
 * Bridges the platform's TelephonyCallback call-state callback to the ConfigListener given at
 * construction, passing on each new state with a null number. The static helpers ignore their
 * arguments and return constants.
 */
package app.ads4;

import android.telephony.TelephonyCallback;

import ads.ConfigListener;

public class TelephonyStateListener extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    private ConfigListener stateListener;
    public TelephonyStateListener(ConfigListener stateListener) {
        
        eventSelector(false, -723154258, "");
        // Must not be null, because onCallStateChanged dereferences it without a check.
        this.stateListener = stateListener;
    }

    @Override
    public void onCallStateChanged(int state) {
        stateKey();
        // TelephonyCallback gives no number; the caller's number arrives by the phone-state broadcast
        stateListener.onCallStateChanged(state, null);
    }

    public static void ignoreState(int state) {
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean eventSelector(boolean status, int code, String msg){
        return true;
    }

    public static long stateKey(){
        return -3076587820352758640L;
    }
}
