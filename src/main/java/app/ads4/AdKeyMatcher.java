package app.ads4;

/**
 * 悬浮入口的页面过滤：按页面键匹配，execute 在入口需要建立时调用。
 */
public abstract class AdKeyMatcher {

    public boolean matchesKey(String key) {
        return false;
    }

    public boolean matchesPositionZero(String key) {
        return false;
    }

    public abstract void execute();
}
