package app.helper;

import android.app.Activity;

/**
 * 登录授权弹窗：展示后把授权得到的令牌和用户信息交给回调。
 */
public interface LogConfig {
    void show(Activity activity, int mode, String adCode, LogConfigBuilder callback);

    void release();

    interface LogConfigBuilder {
        void onConfirm(String accessToken, String userInfo);

        void onDialogClose();
    }
}
