package report;

import android.view.View;

import java.util.Map;

import app.core3.AdInfoCollector;

public class ReportUtil {

    /**
     * 从广告视图中采集上报用的广告信息。
     */
    public static Map<String, Object> buildInfoMap(View adView, String platform) {
        return new AdInfoCollector().collectViewInfo(adView);
    }
}
