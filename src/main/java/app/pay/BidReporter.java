package app.pay;

import com.bytedance.android.openliveplugin.EventReportInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads6.AdWrapper;
import app.report.AdManager2;

/**
 * 一条聚合广告的竞价信息：请求时带给聚合SDK的参数、各广告源报价、展示时的成交价，展示后上报成交价。
 */
public class BidReporter {
    private static final Map<AdWrapper<?>, BidReporter> REPORTERS = new WeakHashMap<>();

    private final Map<String, Object> params = new HashMap<>();
    private String adId;
    private int adType;
    private String ecpm;

    public static synchronized BidReporter getInstance(AdWrapper<?> wrapper) {
        BidReporter reporter = REPORTERS.get(wrapper);
        if (reporter == null) {
            reporter = new BidReporter();
            REPORTERS.put(wrapper, reporter);
        }
        return reporter;
    }

    /** 随广告请求带给聚合SDK的竞价参数，拿到各源报价后补全 */
    public Map<String, Object> getParams() {
        return params;
    }

    public void updateBidInfo(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.adType = adType;
        params.put("adId", adId);
        params.put("adType", adType);
        if (best != null) {
            params.put("bestEcpm", best.getEcpm());
            params.put("bestSdk", best.getSdkName());
        }
        List<String> prices = new ArrayList<>();
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                prices.add(info.getEcpm());
            }
        }
        params.put("cacheEcpm", prices);
    }

    public void recordBids(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        updateBidInfo(adId, adType, best, cacheList);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    /** 上报本次展示的成交价 */
    public void reportBidResult(String ecpm) {
        setEcpm(ecpm);
        EventReportInfo info = new EventReportInfo();
        info.setCodeId(adId);
        info.setCode(String.valueOf(adType));
        info.setEcpm(ecpm);
        AdManager2.getInstance().report(info);
    }
}
