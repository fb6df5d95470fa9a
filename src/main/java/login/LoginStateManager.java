package login;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.pdcy3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.lkvjmav9;

import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.ads.convert.broadcast.common.mndft0;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import app.core.AppManager;
import app.core.HttpClient;
import app.dialer.HttpRequestHelper;

/**
 * The signed-in user's state that the screens share: the check-in settings and the account part (ext:
 * user id, token, coins, cash) of the server's account answer, and the app-wide events (on EventBus).
 */
public class LoginStateManager {

    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private final MutableLiveData<lkvjmav9> config = new MutableLiveData<>();
    private final MutableLiveData<pdcy3> userInfo = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    /** Once the user has agreed to the terms: loads the user's state. */
    public static void initContext(Context context) {
        INSTANCE.requestUserInfo();
    }

    public LiveData<lkvjmav9> getConfigLiveData() {
        return config;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<pdcy3> observer) {
        userInfo.observe(owner, observer);
    }

    /** Loads the account answer: the check-in settings, and the account part with the balance. */
    public void requestUserInfo() {
        HttpRequestHelper.create(AppManager.getStatisticsService().getBaseUrl(), "").execute(new HttpClient.JsonCallback<lkvjmav9>() {
            @Override
            public Class<lkvjmav9> getClazz() {
                return lkvjmav9.class;
            }

            @Override
            public void onSuccess(lkvjmav9 data) {
                if (data != null) {
                    config.postValue(data);
                }
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                if (ext != null) {
                    pdcy3 user = new pdcy3();
                    user.ext = GsonUtils.fromJson(ext.toString(), mndft0.class);
                    userInfo.postValue(user);
                }
            }
        });
    }

    public void requestBalance() {
        requestUserInfo();
    }

    /** After a reward: the balance has changed. */
    public void refresh(Activity activity) {
        requestUserInfo();
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public String getUserId() {
        pdcy3 user = userInfo.getValue();
        return user == null || user.ext == null ? null : user.ext.getUid();
    }

    public String getToken() {
        pdcy3 user = userInfo.getValue();
        return user == null || user.ext == null ? null : user.ext.getToken();
    }
}
