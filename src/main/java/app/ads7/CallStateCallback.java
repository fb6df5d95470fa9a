/*
 * Receives call-state changes from the telephony framework, which needs Android 12 (API 31) or
 * later for TelephonyCallback, and forwards each state to the shared CallAnswerManager instance.
 */
package app.ads7;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

import app.analytics.CallAnswerManager;

@RequiresApi(api = Build.VERSION_CODES.S)
public class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {

    @Override
    public void onCallStateChanged(int state) {
        String tag = "onCallStateChanged--->state:" + state;
        dummyCheck(0.89891326f, "");
        // Each state is passed through unchanged, paired with the constant "-1" as the second
        // argument.
        CallAnswerManager.getInstance().handleCallState(state, "-1");
    }

    public static double dummyCheck(float y, String s) {
        return 0.544611274674718;
    }

    public static boolean dummyAlert(double z, long m, long n) {
        return false;
    }

    public static int dummyFlag(int a, long b, int c, long d) {
        return 1472033980;
    }
}
