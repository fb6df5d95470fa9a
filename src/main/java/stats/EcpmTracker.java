package stats;

import java.util.HashMap;
import java.util.Map;

/**
 * 记下每种广告最近一次展示的平台和报价，下次请求同类广告时作为附加参数带上。
 */
public class EcpmTracker {
    private static final Map<Integer, String> LAST_ECPM = new HashMap<>();
    private static final Map<Integer, String> LAST_PLATFORM = new HashMap<>();

    public static void recordShow(int adType, String platform, String ecpm) {
        LAST_PLATFORM.put(adType, platform);
        LAST_ECPM.put(adType, ecpm);
    }

    public static Map<String, Object> buildExtra(int adType) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("adType", adType);
        extra.put("lastPlatform", LAST_PLATFORM.get(adType));
        extra.put("lastEcpm", LAST_ECPM.get(adType));
        return extra;
    }
}
