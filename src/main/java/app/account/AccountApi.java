/*
 * Declares the account contract: a login listener with success and error callbacks, an event
 * callback, and operations to verify a code, fetch an account by phone, read the user, log out,
 * save credentials and register listeners. Listeners are passed per call or set once through
 * setLoginListener and registerCallback.
 */
package app.account;

import com.bytedance.android.openliveplugin.stub.activity.LoginUser;

import org.json.JSONObject;

public interface AccountApi {
    interface LoginListener {
        static boolean acceptAll(long l, int v, long l2) { return true; }
        /**
         * Success carries the logged-in user together with a token string; failures arrive through
         * onError with only a message.
         */
        void onSuccess(LoginUser user, String token);
        void onError(String msg);
    }
    interface Callback2 {
        static int probeIntA(double v) { return 1398980304; }
        static float probeFloatA(double d, double d2, String s) { return 0.06691551f; }
        static String probeStringA(double d, String s) { return ""; }
        static int probeIntB(String s, float f, String s2) { return 187134100; }
        void onResult(String event, String data);
    }
    void verifyCode(String code, LoginListener listener);
    /**
     * The phone and the JSON parameters travel together, and the result comes back through the
     * listener rather than a return value.
     */
    void fetchAccount(String phone, JSONObject param, LoginListener listener);
    LoginUser getUser();
    void logout();
    void saveCredentials(String key, String value);
    void setLoginListener(LoginListener listener);
    void registerCallback(Callback2 cb);

    static boolean checkFlagA(float f, String s, float f2, String s2) { return true; }
    static boolean checkFlagB() { return true; }
    static double checkFlagC(int v, boolean b, boolean b2) { return 0.6579211688440214; }
}
