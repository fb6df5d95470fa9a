/*
 * Loads configuration through InfoHelper and refreshes it through ConfigRefresher, allowing at
 * most one refresh per 600 seconds of device uptime.
 */
package app.ads;

import android.content.Context;
import android.os.SystemClock;

import app.account.ActivityInitializer;

import app.info.InfoHelper;

import app.config.ConfigRefresher;

/**
 * 配置加载：
 * - 通过 InfoHelper 加载并回调结果
 * - 按上一次检查时间去抖刷新
 */
public class ConfigLoader {

    /**
     * Stores the uptime in seconds at the last refresh. Since it starts at 0, no refresh happens
     * until uptime passes 600 s; at 300 s, for example, 300 - 0 < 600, so the call returns false.
     */
    public static long lastCheck = 0;

    /** 加载结果回调 */
    public interface ResultListener {
        void onResult(String resultMessage);
    }

    /**
     * 加载配置
     * @param listener 回调
     */
    public static void loadData(ResultListener listener) {
        InfoHelper.load(listener);
    }

    /**
     * 去抖刷新：距上次刷新不足 600 秒时不刷新。
     * @param context 上下文
     * @return 是否执行了刷新
     */
    public static boolean refreshIfDue(Context context) {
        try {
            // Initialization runs on every call, even when the debounce check then skips the
            // refresh.
            ActivityInitializer.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000L;
            if (now - lastCheck < 600) return false;
            // The timestamp is recorded before the refresh, so if refresh throws, retries stay
            // blocked for another 600 s.
            lastCheck = now;

            ConfigRefresher.refresh(context);
            return true;
        } catch (Exception e) {
            InfoHelper.logError(e);
            return false;
        }
    }
}
