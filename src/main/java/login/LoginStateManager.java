package login;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ApiResponse;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.CheckinConfig;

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

    private final MutableLiveData<CheckinConfig> config = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse> userInfo = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    /** Once the user has agreed to the terms: loads the user's state. */
    public static void initContext(Context context) {
        INSTANCE.requestUserInfo();
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return config;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfo.observe(owner, observer);
    }

    /** Loads the account answer: the check-in settings, and the account part with the balance. */
    public void requestUserInfo() {
        HttpRequestHelper.create(AppManager.getStatisticsService().getBaseUrl(), "").execute(new HttpClient.JsonCallback<CheckinConfig>() {
            @Override
            public Class<CheckinConfig> getClazz() {
                return CheckinConfig.class;
            }

            @Override
            public void onSuccess(CheckinConfig data) {
                if (data != null) {
                    config.postValue(data);
                }
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                if (ext != null) {
                    ApiResponse user = new ApiResponse();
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
        ApiResponse user = userInfo.getValue();
        return user == null || user.ext == null ? null : user.ext.getUid();
    }

    public String getToken() {
        ApiResponse user = userInfo.getValue();
        return user == null || user.ext == null ? null : user.ext.getToken();
    }
}
