package support;

import com.blankj.utilcode.util.AppUtils;

import ad.sdk.AdUtils;
import ad.startup.AdSdkManager;
import app.callback.AdCallback;
import app.core2.UserInfo;
import app.media.UserSession;

/**
 * The host's state for the SDK: whether the app runs open (ads, coins, rewards: the server's switch)
 * or in its clean tool mode, and the signed-in session.
 */
public class SdkConfig implements AdCallback {

    @Override
    public boolean isEnabled() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public boolean isReady() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public boolean isAvailable() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public boolean isValid() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public boolean hasSession() {
        return Boolean.TRUE.equals(UserSession.getInstance().loggedIn.getValue());
    }

    @Override
    public boolean isLoggedIn() {
        return hasSession();
    }

    @Override
    public boolean isAdEnabled() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public boolean isAppOpen() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public boolean isWithdrawEnabled() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public boolean getNetworkService() {
        return AdUtils.isAdLoaded();
    }

    @Override
    public String getStorageService() {
        return AdSdkManager.getInstance().getLoginToken();
    }

    @Override
    public String getUserId() {
        UserInfo user = UserSession.getInstance().getUser();
        return user == null ? "" : user.id;
    }

    @Override
    public String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public String buildUrl(int type) {
        return getStorageService();
    }
}
