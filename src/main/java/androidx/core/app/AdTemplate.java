package androidx.core.app;

/**
 * 广告配置里的模板开关。
 */
public class AdTemplate {
    private String trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }
}
