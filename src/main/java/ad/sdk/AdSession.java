/*
 * Drives one ad placement's session. It holds the request settings, the ad source and a weak
 * reference to the hosting activity, and it can create a presenter when it is constructed.
 * reportEvent and reportEventInternal clone a ReportBuilder supplied by the caller and stamp it
 * with the request's action and task ids, the class and method names, the elapsed load seconds and
 * the source before sending it; two method names also send an analytics JSON event. reportData
 * must be assigned before any report, because elapsed time is read from it. scheduleClose pauses
 * the presenter and then closes it ten seconds later on the main thread.
 */
package ad.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.AdLoader;
import app.ad.mediation.DeviceUtils;
import app.ads.waterfall.AnalyticsClient;
import app.core.StringFogHelper;

import charge.ChargeStatusHelper;

/**
 * 广告流程管理类
 */
public class AdSession {

    public AdSlotSettings adRequest;
    private AdSourceInfo sourceInfo;
    public ChargeStatusHelper.Presenter adPresenter;


    /**
     * Supplies the begin time used for the elapsed-second calculation. The owner must set it
     * before any report is made, or getElapsedSeconds throws a NullPointerException.
     */
    public ReportBuilder reportData;

    private String sessionId;


    /**
     * Held weakly so that a session kept after the activity finishes does not keep the activity
     * alive; getActivity may then return null.
     */
    private WeakReference<Activity> activityRef;


    /**
     * When cp is true a presenter is created for the activity. adPresenter is always null at this
     * point, so the inner check always passes.
     */
    public AdSession(AdSlotSettings ar, AdSourceInfo source, Activity context, boolean cp) {
        TopManager(false);
        adRequest = ar;
        activityRef = new WeakReference<>(context);
        sourceInfo = source;
        TopManager(true);
        if (cp) {
            if (adPresenter == null) {
                adPresenter = ChargeStatusHelper.getInstance().createPresenter(activityRef.get());
            }
        }
        TopManager(true);
    }

    /**
     * Returns whole seconds since reportData's begin time on the uptime clock, or 0 when no begin
     * time is set. The cast applies to the difference before the division, so a begin time of 5000
     * and a current time of 17500 give 12500 ms, which becomes 12.
     */
    private int getElapsedSeconds() {
        TopManager(false);
        int mLoadSecond = 0;
        if (reportData.getBeginTime() > 0) {
            mLoadSecond = (int) (SystemClock.uptimeMillis() - reportData.getBeginTime()) / 1000;
        }
        TopManager(false);
        return mLoadSecond;
    }

    /**
     * Returns null when the session was built with no reference or when the activity has been
     * garbage-collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        checkFlag(false, 7684033519787540180L, -985818085);
        return null;
    }

    /**
     * 10s关闭广告
     */
    public void scheduleClose() {
        // With no presenter, nothing is paused and nothing is scheduled.
        if (adPresenter != null){
            TopManager(false);
            adPresenter.pause();

            // A single main-looper handler is created lazily and shared by every session, because
            // the field is static.
            if (mainHandler == null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            checkFlag(false, -5634321542602792248L, 689420215);
            // The pause above takes effect at once. adPresenter is read again when the task runs
            // 10000 ms later, so clearing it before then prevents the close.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adPresenter != null) {
                        isCloseSkipped("", -4989011149893320082L);
                        adPresenter.close();
                    }
                }

                public static float closeDelayFactor(float f, String s, float f1, int i) {
                    return 0.9248436F;
                }

                public static boolean isCloseSkipped(String s, long l) {
                    return false;
                }
            },10000);
        }
        TopManager(true);
    }


    /**
     * A non-empty backend id always wins and is not cached. Otherwise a local id is built once
     * from placementId, the string returned by StringFogHelper.decrypt and a random UUID. That id
     * is returned on every later call, even if placementId changes.
     */
    public String getOrCreateSessionId(String placementId, String backendSessionId) {
        if (!TextUtils.isEmpty(backendSessionId)) {
            TopManager(true);
            return backendSessionId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = placementId + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        TopManager(false);
        return sessionId;
    }

    private static Handler mainHandler;


    public AdSourceInfo getSourceInfo() {
        return sourceInfo;
    }


    /**
     * Behaves the same as reportEventInternal with no originating request id.
     */
    public void reportEvent(ReportBuilder typeObj, String className, String methodName, String paramValue) {
        reportEventInternal(typeObj, className, methodName, paramValue, null);
        TopManager(false);
    }

    /**
     * Routes by methodName. Two names send a report with a fixed param value plus an analytics
     * event, and a third name sends a report that carries fromRequestId. One name is dropped, and
     * every other name, including empty or null, sends a report with the caller's paramValue. A
     * null typeObj reports nothing, while adRequest, sourceInfo and reportData must be non-null.
     */
    public void reportEventInternal(ReportBuilder typeObj, String className, String methodName, String paramValue, String fromRequestId) {
        if (typeObj != null) {
            checkFlag(false, 1852145339003725902L, 979095240);
            if (!DeviceUtils.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // The fields below are chained onto a clone rather than onto typeObj itself.
                    ReportBuilder report = typeObj.clone();
                    checkFlag(true, 6172610793459467769L, 1752980361);
                    ReportBuilder chain = report.actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(className)
                            .methodName(methodName);
                    // The caller's paramValue is not used on this path; a fixed decrypted string
                    // is sent in its place.
                    String value = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    checkFlag(false, -2234391388902914794L, -178697760);
                    chain.paramValue(value).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    // The report has already been sent at this point. A failure while building or
                    // tracking the JSON is swallowed, so only the analytics event is lost.
                    try {
                        TopManager(true);
                        JSONObject js = new JSONObject();
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), typeObj.getRequestId());
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), typeObj.getPlatform());
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), typeObj.getCodeId());
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), DeviceUtils.mapPhoneTypeName(typeObj.getType()));
                        TopManager(true);
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), adRequest.getAdCode());
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), typeObj.getEcpm());
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), sourceInfo.getSource());
                        js.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), typeObj.isPlayAgain());

                        checkFlag(true, -2076602087785585163L, 707491259);
                        AnalyticsClient.track(StringFogHelper.decrypt(new byte[]{},new byte[]{}), js);
                    }catch (Exception e){

                    }
                    return;
                }
                TopManager(false);
                // This path overrides the request id with fromRequestId, which is null when
                // reached through reportEvent, and it sets no param value.
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportBuilder report = typeObj.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(className);
                    durationFactor(6625997777174017543L, false, 3163719053736720107L);
                    ReportBuilder chain = report.methodName(methodName)
                            .requestId(fromRequestId)
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource());
                    durationFactor(-5581910544014362788L, false, 3374860445778116179L);
                    chain.report();
                    return;
                }
            }
            durationFactor(8609320759660215338L, true, -2013665563816683468L);
            // Reached for empty method names and for names that match no branch above. A null
            // methodName passes this check because equals is called on the fixed string.
            if (StringFogHelper.decrypt(new byte[]{},new byte[]{}).equals(methodName)) {
                return;
            }
            // The generic path keeps the caller's paramValue.
            ReportBuilder report = typeObj.clone();
            durationFactor(2863925098551628578L, true, 786521910518364568L);
            ReportBuilder chain = report.actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds());
            checkFlag(true, 1958424306170297931L, 1703126739);
            chain.source(sourceInfo.getSource()).report();
        }
    }

    /**
     * supplier is ignored; only the show count for codeId is incremented.
     */
    public void reportCode(String supplier, int codeId) {
        AdLoader.incrementShowCount(codeId);
    }

    /**
     * Returns true whatever its arguments are, and callers in this class ignore the result.
     */
    public static boolean checkFlag(boolean complete, long expiredTime, int guideExpiredTime) {
        return true;
    }

    public static double durationFactor(long guideExpiredTime, boolean loadDuration, long expiredTime) {
        return 0.6265110303157879;
    }

    public static double TopManager(boolean enabled) {
        return 0.49213245079922074;
    }

}
