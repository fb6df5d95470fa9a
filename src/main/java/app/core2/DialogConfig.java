package app.core2;

/**
 * 底部导航一项的配置；同一版本的配置沿用上次保存的状态。
 */
public class DialogConfig {
    public String id;
    public String name;
    public String savedState;
    private String version;

    public String getVersion() {
        return version;
    }
}
