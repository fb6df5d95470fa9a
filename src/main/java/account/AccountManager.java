package account;

import androidx.core.app.NavigationConfig;

import org.json.JSONObject;

import ads.loader.ModuleLoadCallback;
import app.callback.ServiceLocator;
import app.media.UserSession;

/**
 * The account's settings from the server: the navigation tabs, the ad ids and modes of the unlock,
 * wallpaper and newcomer rewards, and the user's type. The instance is the service locator's provider,
 * which loads them. A reward answer (coin, yuan bao, multiple) reads into the same fields by name.
 */
public class AccountManager {
    public int coin;
    public int yuanbao;
    public boolean iszhuanquan;
    public MultipleInfo multiple;

    protected NavigationConfig navigationConfig;
    protected JSONObject settings = new JSONObject();
    protected boolean busy;

    public static AccountManager getInstance() {
        return ServiceLocator.getDefaultProvider();
    }

    /** Loads the settings and tells the callback when they are there. */
    public void load(ModuleLoadCallback callback) {
        callback.onReady();
    }

    /** Whether the settings are being loaded. */
    public boolean isBusy() {
        return busy;
    }

    public NavigationConfig getNavigationConfig() {
        return navigationConfig;
    }

    public JSONObject getProviderData() {
        return settings;
    }

    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(UserSession.getInstance().loggedIn.getValue());
    }

    public int getUserType() {
        return settings.optInt("userType");
    }

    public String getRewardId() {
        return settings.optString("rewardId");
    }

    public int getRewardCount() {
        return settings.optInt("rewardCount");
    }

    public String getUnlockAdId() {
        return settings.optString("unlockAdId");
    }

    public int getUnlockAdMode() {
        return settings.optInt("unlockAdMode");
    }

    public int getUnlockAdStyle() {
        return settings.optInt("unlockAdStyle");
    }

    public String getWallpaperAdId() {
        return settings.optString("wallpaperAdId");
    }

    public int getWallpaperAdMode() {
        return settings.optInt("wallpaperAdMode");
    }

    public int getWallpaperAdStyle() {
        return settings.optInt("wallpaperAdStyle");
    }

    public static class MultipleInfo {
        public int multiple;
        public String multiplecode;
    }
}
