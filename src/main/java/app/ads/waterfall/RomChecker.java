package app.ads.waterfall;

import android.os.Build;

/**
 * 按厂商区分 ROM，刘海屏适配各用各的实现。
 */
public class RomChecker {
    private static final RomChecker INSTANCE = new RomChecker();

    private final String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    public boolean isVariantA() {
        return manufacturer.equalsIgnoreCase("HUAWEI");
    }

    public boolean isVariantB() {
        return manufacturer.equalsIgnoreCase("Xiaomi");
    }

    public boolean isVariantC() {
        return manufacturer.equalsIgnoreCase("OPPO");
    }

    public boolean isVariantD() {
        return manufacturer.equalsIgnoreCase("vivo");
    }

    public boolean isVariantE() {
        return manufacturer.equalsIgnoreCase("samsung");
    }
}
