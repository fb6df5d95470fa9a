package app.account;

import com.bytedance.android.openliveplugin.stub.activity.LoginUser;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads4.SourceNames;
import app.common.SdkInitializer;
import app.core3.LoadListener;
import app.media.UserSession;

/**
 * The SDK core's account: the device signs in with the app's server (the answer's body carries the
 * user), and the session remembers the signed-in user. Sign-in by code isn't offered here.
 */
public class ServerAccountApi implements AccountApi {
    private LoginUser user;
    private LoginListener loginListener;
    private Callback2 callback;

    @Override
    public void verifyCode(String code, LoginListener listener) {
        listener.onError("unavailable");
    }

    @Override
    public void fetchAccount(String phone, JSONObject param, LoginListener listener) {
        SdkInitializer.getStatApi().post(SourceNames.defaultValue(), "", param, new LoadListener() {
            @Override
            public void onSuccess(String body) {
                user = new LoginUser();
                UserSession.getInstance().loggedIn.setValue(true);
                listener.onSuccess(user, body);
                if (loginListener != null) {
                    loginListener.onSuccess(user, body);
                }
            }

            @Override
            public void onFailure2(int errorCode, String errorMsg, String body) {
                listener.onError(errorMsg);
            }
        });
    }

    @Override
    public LoginUser getUser() {
        return user;
    }

    @Override
    public void logout() {
        user = null;
        UserSession.getInstance().loggedIn.setValue(false);
    }

    @Override
    public void saveCredentials(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    @Override
    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    @Override
    public void registerCallback(Callback2 cb) {
        this.callback = cb;
    }
}
