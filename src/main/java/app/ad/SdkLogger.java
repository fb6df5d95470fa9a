package app.ad;

import report.ReportCenter;

/**
 * 聚合广告的展示、点击日志，经 ReportCenter 上报。
 */
public class SdkLogger {
    private static final SdkLogger INSTANCE = new SdkLogger();

    public static SdkLogger getInstance() {
        return INSTANCE;
    }

    public void log(String sessionId, int adType, String ecpm, String platform) {
        logShow(sessionId, adType, ecpm, platform);
    }

    public void logShow(String sessionId, int adType, String ecpm, String platform) {
        ReportCenter.getInstance().onShow(sessionId, adType, ecpm, platform);
    }

    public void logClick(String sessionId, int adType, String platform) {
        ReportCenter.getInstance().onClick(sessionId, adType, platform);
    }
}
