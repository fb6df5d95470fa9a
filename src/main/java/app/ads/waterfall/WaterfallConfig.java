package app.ads.waterfall;

/**
 * 瀑布流广告配置服务（AppManager.getStorageService 的服务类型）。
 */
public class WaterfallConfig {
}
