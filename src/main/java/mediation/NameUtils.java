package mediation;

import app.ad.mediation.DeviceUtils;

/**
 * 聚合广告源的平台名。
 */
public class NameUtils {

    public static boolean isEmpty(String name) {
        return DeviceUtils.isNullOrEmpty(name);
    }

    public static String resolveName(String sdkName, String customSdkName) {
        return DeviceUtils.normalizeBrand(sdkName, customSdkName);
    }
}
