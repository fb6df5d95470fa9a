package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 打点：create(事件名).params(键, 值).send()，由 init 注入的实现上报
 */
public class QfqStatistics {
    /** 应用侧的上报实现 */
    public interface StatisticsLoader {
        void onEvent(String event, Map<String, Object> params);
    }

    private static StatisticsLoader loader;

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(StatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.onEvent(event, params);
        }
    }
}
