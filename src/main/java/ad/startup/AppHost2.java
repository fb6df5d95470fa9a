package ad.startup;

/**
 * 广告SDK的宿主入口，读的是 AdSdkManager 的同一份状态。
 */
public class AppHost2 extends AdSdkManager {
    private static final AppHost2 INSTANCE = new AppHost2();

    public static AppHost2 getInstance() {
        return INSTANCE;
    }
}
