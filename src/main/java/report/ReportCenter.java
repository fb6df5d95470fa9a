package report;

import com.bytedance.android.openliveplugin.EventReportInfo;

import app.report.AdManager2;

/**
 * 广告展示、点击的上报：带上本次展示的编号、广告类型、报价和平台。
 */
public class ReportCenter {
    private static final ReportCenter INSTANCE = new ReportCenter();

    public static ReportCenter getInstance() {
        return INSTANCE;
    }

    public void onShow(String reportId, int adType, String ecpm, String platform) {
        EventReportInfo info = create(reportId, adType, platform, "onShow");
        info.setEcpm(ecpm);
        AdManager2.getInstance().report(info);
    }

    public void onClick(String reportId, int adType, String platform) {
        AdManager2.getInstance().report(create(reportId, adType, platform, "onClick"));
    }

    private static EventReportInfo create(String reportId, int adType, String platform, String action) {
        EventReportInfo info = new EventReportInfo();
        info.setRequestId(reportId);
        info.setCode(String.valueOf(adType));
        info.setPlatform(platform);
        info.setMethodName(action);
        return info;
    }
}
