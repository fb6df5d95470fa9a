package auth;

import android.app.Activity;

/**
 * Binds the withdraw account of a type (WeChat, Alipay) by signing in to it. Those sign-ins go through
 * closed SDKs that can't be had here, so the binding reports that it is unavailable.
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity, String type, LoginCallback callback) {
        callback.onResult(false, "");
    }

    public interface LoginCallback {
        void onResult(boolean success, String message);
    }
}
