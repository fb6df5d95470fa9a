package vch.qqf.common.loader;

/**
 * 应用侧实现的事件上报
 */
public interface QfqReportEventLoader {
    void reportEvent(String tag, String event, String param1, String param2);

    void reportEvent(String tag1, String tag2, String event, String param1, String param2);

    void reportEvent(String tag1, String tag2, String event, String param1, String param2, String param3);
}
