package ads.info;

import androidx.activity.contextaware.AdSourceInfo;

import app.ad.AdLoader;

/**
 * 按广告代码和类型查出当前配置选中的广告信息。
 */
public class AdInfoStore {

    public static AdSourceInfo loadAd(String adCode, int adType) {
        return AdLoader.loadAd(adCode, adType);
    }
}
