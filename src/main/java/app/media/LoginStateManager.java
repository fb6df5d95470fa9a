package app.media;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.adapter.CheckinConfig;

import com.bytedance.ads.convert.broadcast.common.mndft0;

import app.account.CheckinController;
import common.TabSettingsManager;

/**
 * The user's state: the account part ("ext") of the server's last answer, the check-in state that
 * CheckinController loads, and whether the start-up check has been settled (loginStatus).
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    public final MutableLiveData<Boolean> loginStatus = TabSettingsManager.getInstance().getLoginState();
    private final CheckinController checkinController = new CheckinController();
    private mndft0 config;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void updateConfig(mndft0 config) {
        this.config = config;
    }

    public void requestState(Activity activity, int requestCode) {
        checkinController.checkCheckIn(activity, requestCode);
    }

    public MutableLiveData<CheckinConfig> getStateLiveData() {
        return checkinController.statusLiveData;
    }

    public int getUserLevel() {
        return config == null ? 0 : config.getLtype();
    }

    public int getUserScore() {
        return config == null ? 0 : config.getCoin();
    }
}
