package app.feed;

import android.app.Activity;

import app.helper.LogConfig;

/**
 * 登录授权：本应用里没有可用的第三方登录，授权不可用，直接按关闭弹窗回调。
 */
public class AuthTokenPresenter implements LogConfig {

    @Override
    public void show(Activity activity, int mode, String adCode, LogConfigBuilder callback) {
        if (callback != null) {
            callback.onDialogClose();
        }
    }

    @Override
    public void release() {
    }
}
