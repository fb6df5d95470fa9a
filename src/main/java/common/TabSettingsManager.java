package common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the user's start-up state has been settled (LoginStateManager's loginStatus): pages that need it
 * wait for it before they run their queued tasks.
 */
public class TabSettingsManager {
    private static final TabSettingsManager INSTANCE = new TabSettingsManager();

    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public static TabSettingsManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Boolean> getLoginState() {
        return loginState;
    }

    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(loginState.getValue());
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }
}
