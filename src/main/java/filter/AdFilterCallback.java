package filter;

/**
 * 判断页面是否显示悬浮入口。
 */
public interface AdFilterCallback {

    boolean matchesKey(String key);

    boolean matchesPositionZero(String key);
}
