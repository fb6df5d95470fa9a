package countdown;

/**
 * 视频红包的转圈开关。
 */
public class CountdownManager {
    private static final CountdownManager INSTANCE = new CountdownManager();

    private boolean zhuanQuanEnabled;

    public static CountdownManager getInstance() {
        return INSTANCE;
    }

    public static CountdownManager getCurrent() {
        return INSTANCE;
    }

    public void check(boolean enabled) {
        this.zhuanQuanEnabled = enabled;
    }

    public boolean isZhuanQuanEnabled() {
        return zhuanQuanEnabled;
    }
}
