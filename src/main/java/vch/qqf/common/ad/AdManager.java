package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 广告开关
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** 应用自定义配置里打开 ignoreAdOnDebug 时，所有广告位都不展示 */
    public boolean isIgnoreAd(String position) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        JSONObject customConfig = info == null ? null : info.getCustomConfig();
        return customConfig != null && customConfig.optBoolean("ignoreAdOnDebug");
    }
}
