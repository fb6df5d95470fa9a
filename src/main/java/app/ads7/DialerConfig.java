package app.ads7;

import java.util.Map;

import stats.EcpmTracker;

/**
 * 聚合广告请求的附加参数与展示报价记录，规则同 EcpmTracker。
 */
public class DialerConfig {

    public static Map<String, Object> toExtraValue(int adType) {
        return EcpmTracker.buildExtra(adType);
    }

    public static void report(int adType, String platform, String ecpm) {
        EcpmTracker.recordShow(adType, platform, ecpm);
    }

    public static void reportShowResult(int adType, String platform, String ecpm) {
        EcpmTracker.recordShow(adType, platform, ecpm);
    }
}
