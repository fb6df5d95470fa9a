package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防连点：同一标记在间隔内只执行第一次
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 800L;
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object token, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(token);
        // 时钟回拨（如测试间重置）时不算在间隔内
        if (last != null && now >= last && now - last < intervalMs) {
            return;
        }
        lastRunTimes.put(token, now);
        action.run();
    }
}
