package com.bytedance.ads.convert.broadcast;

/**
 * 一个广告源的加载结果：是否已有可展示的广告、它的 ecpm 和广告类型。
 */
public class AdLoadResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** 没有报价或报价不是数字时按 0 计 */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
