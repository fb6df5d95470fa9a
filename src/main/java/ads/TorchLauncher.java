package ads;

import android.content.Context;

import app.config.ConfigRefresher;

/**
 * 请求签名用的时间；网络变化后重新拉取远程配置。
 */
public class TorchLauncher {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void fetchConfig(Context context) {
        ConfigRefresher.refresh(context);
    }
}
