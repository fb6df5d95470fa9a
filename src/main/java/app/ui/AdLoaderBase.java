package app.ui;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import ads.AdCallbacks;
import app.callback.AdEvents;

/**
 * 没有接入聚合SDK的广告源的加载基类：记下请求参数和广告信息，
 * 这一类广告源在本应用里没有可用的SDK，加载时通过回调报告无广告。
 */
public class AdLoaderBase {
    public static final int ERROR_NO_AD = -1;
    public static final String MESSAGE_NO_AD = "no ad";

    protected final AdSourceInfo sourceInfo;
    protected final ReportBuilder adInfo;

    public AdLoaderBase(AdSlotSettings adRequest, AdSourceInfo sourceInfo, Activity activity, boolean preload) {
        this.sourceInfo = sourceInfo;
        this.adInfo = ReportBuilder.create(adRequest, 0, sourceInfo);
    }

    public String getAdType() {
        return null;
    }

    public int getLoadType() {
        return 0;
    }

    public int getMaxLoadCount() {
        return 1;
    }

    /** 加载横幅/插屏类广告 */
    public void bindAdCallback(AdCallbacks.AdEvents.AdCallbackAdapter callback) {
        if (callback != null) {
            callback.onError(ERROR_NO_AD, MESSAGE_NO_AD);
        }
    }

    /** 加载全屏视频类广告 */
    public void setAdCallback(AdEvents.AdCallbackAdapter callback, boolean register) {
        if (callback != null) {
            callback.onError(ERROR_NO_AD, MESSAGE_NO_AD);
        }
    }
}
