package app.media;

import androidx.lifecycle.MutableLiveData;

import app.core2.UserInfo;
import media.UserInfoHolder;

/**
 * The signed-in session: whether the device has signed in with the server, and its user.
 */
public class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public UserInfo getUser() {
        return UserInfoHolder.getInstance().getUser();
    }
}
