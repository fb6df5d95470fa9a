package app.callback;

/**
 * 宿主应用的状态与开关：账号会话、各功能是否开放，以及请求要带的参数。
 */
public interface AdCallback {
    boolean isEnabled();

    boolean isReady();

    boolean isAvailable();

    boolean isValid();

    boolean hasSession();

    boolean isLoggedIn();

    boolean isAdEnabled();

    boolean isAppOpen();

    boolean isWithdrawEnabled();

    boolean getNetworkService();

    String getStorageService();

    String getUserId();

    String getVersionName();

    String buildUrl(int type);
}
