package app.config;

import android.content.Context;

import app.info.ToastUtils2;
import app.info.WithdrawConfigLoader;
import app.weather.WeatherLoader;

/**
 * 刷新远程配置：清掉各配置的缓存，下次读取时重新拉取。
 */
public class ConfigRefresher {

    public static void refresh(Context context) {
        WeatherLoader.getInstance().clearCache();
        ToastUtils2.getInstance().clearCache();
        WithdrawConfigLoader.getInstance().clearCache();
    }
}
