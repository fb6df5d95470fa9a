package app.pay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 带有效期的标记：记下到期时间，到期前视为未过期。
 */
public class TimedFlagUtils {
    private static final String PREFS = "timed_flags";

    public static void setTimedFlag(Context context, String key, long durationMillis) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + durationMillis).apply();
    }

    public static void setExpiryMillis(Context context, String key, long durationMillis) {
        setTimedFlag(context, key, durationMillis);
    }

    /** 从未设置或已过到期时间时为 true */
    public static boolean isExpired(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
