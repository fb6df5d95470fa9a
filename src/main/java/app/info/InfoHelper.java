package app.info;

import android.util.Log;

import app.ads.ConfigLoader;

/**
 * 拉取远程配置，把结果原文交给回调；配置相关的异常记日志。
 */
public class InfoHelper {
    private static final String TAG = "InfoHelper";

    public static void load(ConfigLoader.ResultListener listener) {
        ToastUtils2.getInstance().load(response -> {
            if (listener != null) {
                listener.onResult(response == null ? null : response.toString());
            }
        });
    }

    public static void logError(Exception e) {
        Log.e(TAG, "config", e);
    }
}
