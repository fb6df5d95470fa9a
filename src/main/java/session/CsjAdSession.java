package session;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import ad.sdk.AdSession;
import app.ads3.AdProvider;

/**
 * 穿山甲广告的加载流程：AdProvider 的加载、展示交给子类的 display、show。
 */
public abstract class CsjAdSession extends AdSession {

    public CsjAdSession(AdSlotSettings adRequest, AdSourceInfo sourceInfo, Activity activity, boolean preload) {
        super(adRequest, sourceInfo, activity, preload);
    }

    public abstract void display(ViewGroup group, AdProvider.AdListener2 listener, boolean keepCache);

    public abstract void show(ViewGroup group, AdProvider.AdListener2 listener);

    public void loadAd(ViewGroup container, AdProvider.AdListener2 listener, boolean showImmediately) {
        display(container, listener, showImmediately);
    }

    public void showAd(ViewGroup container, AdProvider.AdListener2 listener) {
        show(container, listener);
    }

    /** 展示事件上报，带上聚合SDK给出的请求编号 */
    public void reportExposure(ReportBuilder report, String className, String methodName, String paramValue, String requestId) {
        reportEventInternal(report, className, methodName, paramValue, requestId);
    }

    /** 展示编号：有聚合SDK的请求编号就用它，否则生成一个 */
    public String createReportId(String platform, String requestId) {
        return getOrCreateSessionId(platform, requestId);
    }
}
