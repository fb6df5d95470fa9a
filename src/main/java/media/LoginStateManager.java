package media;

import androidx.core.app.ApiResponse;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.e.SessionManager;

import app.core2.UserInfo;

/**
 * The signed-in user as the screens see it: the user (kept by UserInfoHolder) and the last account
 * answer, which screens observe.
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public LiveData<ApiResponse> getLiveData() {
        return liveData;
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        liveData.observe(owner, observer);
    }

    public UserInfo getUser() {
        return UserInfoHolder.getInstance().getUser();
    }

    /** The user's id, "" before there is a user. */
    public String getUserId() {
        UserInfo user = getUser();
        return user == null || user.id == null ? "" : user.id;
    }

    public void saveUser(UserInfo user) {
        UserInfoHolder.getInstance().setUser(user);
    }

    /** Asks the server for the user again; the account part comes with the answer. */
    public void refresh() {
        SessionManager.getInstance().fetchUserInfo(null);
    }
}
