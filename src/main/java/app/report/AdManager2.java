package app.report;

import com.bytedance.android.openliveplugin.EventReportInfo;

import org.json.JSONObject;

import app.ad.mediation.BridgeApiImpl;
import app.feed.AppBridge;

/**
 * 广告事件与日志的上报入口，经 AppBridge 发往服务端。
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    private final AppBridge bridge = new BridgeApiImpl();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void report(EventReportInfo info) {
        bridge.handleEvent(info);
    }

    public void uploadLog(String category, String counter, JSONObject params) {
        bridge.uploadLog(category, counter, params);
    }
}
