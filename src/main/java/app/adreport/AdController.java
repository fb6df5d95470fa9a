/*
 * Drives a two-stage ad load. loadAd first asks the SDK for a download-style ad. If that fails,
 * showAd makes one more attempt with a draw-style ad. Success at either stage ends in
 * startAdActivity, which notifies the listener and may launch the configured activity. A
 * Handler-posted timeout calls destroy if neither stage finishes in time, and destroy sends an
 * analytics event built from AdLoader's data for the ad id. Error text from both stages builds up
 * in the shared log and goes to the listener's onResult when the second stage also fails.
 */
package app.adreport;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import org.json.JSONObject;

import app.account.SdkFacade;

import app.ads6.AdContainer;

import ad.startup.AppHost;

import callback.AdCallback;

import ads.feed.AdManager2;

import app.ad.AdLoader;

import app.core.StringFogHelper;

import app.splash.SplashAdController;

import app.analytics.BannerAd;

import nativead.NativeAdInstance;

import app.ads.waterfall.AnalyticsClient;

public class AdController {

    /**
     * Target of the Intent built in startAdActivity; when null the listener still gets onDismiss
     * but no activity is started.
     */
    private Class<? extends Activity> activityClass;

    /**
     * Set by the first accepted loadAd and never cleared, so a controller loads at most once.
     */
    private boolean requested;
    /**
     * Becomes true only when the fallback stage starts; destroy's analytics event records it.
     */
    private boolean shown;
    /**
     * Set by destroy; only the first stage's onError checks it, so a timeout stops the fallback
     * from starting.
     */
    private boolean destroyed;
    private String adId;
    /**
     * Cleared by destroy, so callbacks that arrive after a timeout find it null and notify nobody.
     */
    private AdListener2 listener;

    // 日志缓存
    private final StringBuilder log;
    /**
     * A Handler built with no arguments binds to the constructing thread's Looper, so the
     * controller must be created on a Looper thread, and the timeout runs on that thread.
     */
    private final Handler handler;
    /**
     * A single Runnable instance lets removeCallbacks cancel exactly the timeout that loadAd
     * posted.
     */
    private final Runnable timeoutTask;

    public AdController() {
        isEnabled(0.97969776f, true);
        handler = new Handler();
        log = new StringBuilder();
        isEnabled(0.66694546f, false);
        timeoutTask = () -> destroy();
        isEnabled(0.31995797f, false);
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        trace(0.6534558388461607d, 0.56538755f, -9196713197850098936L, 1488198930);
    }

    /**
     * A timeoutMs of zero or less means no timeout. For example, loadAd(a, code, 5000) runs
     * destroy after 5 s unless startAdActivity or the fallback's onError removes the task first.
     */
    public void loadAd(Activity activity, String adCode, long timeoutMs) {
        // 防重复加载
        if (activity == null || requested) {
            trace(0.882644560265302d, 0.21458197f, -7725776496300696868L, -1139443198);
            return;
        }
        requested = true;
        this.adId = adCode;
        trace(0.4001390692903697d, 0.6308438f, -7467853786306591166L, 1174781548);
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new AdManager2.AdLoadCallback() {
            @Override
            public void onSuccess() {
                // This stage passes false as the flag and showAd passes true, so the receiver can
                // tell which stage produced the ad.
                launchAdActivity(AdController.this, activity, adCode, false);
                computeSlot(1962339173909345359L, -773649420, 199962395, 2030657452);
            }

            @Override
            public void onError(int code, String msg) {
                // Once the timeout has destroyed the controller, there is no fallback request.
                if (AdController.this.destroyed) {
                    return;
                }
                computeSlot(-1547576250545908949L, 1349662731, -1412461585, -33740673);
                // Records this stage's marker (false), the error code and the message in the
                // shared log for a later onResult.
                log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                logDelay(9150334522816465597L);
                // Falls back to the draw-style request; onError is not reached again for this
                // stage.
                showAdOf(AdController.this, activity);
            }

            public static void logDelay(long delayMs) {
            }

            public static int computeSlot(long delayMs, int ecpm, int uptime, int sort) {
                return -341343602;
            }
        });
    }

    /**
     * The flag chooses createDrawAd (true) or createDownloadAd (false); both use a 1080x1920 slot.
     */
    private void requestAd(Activity activity, String adCode, boolean b, AdManager2.AdLoadCallback adLoadCallback) {
        AdSlotSettings.Builder builder = new AdSlotSettings.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        isEnabled(0.73617494f, true);
        AdSlotSettings slotParams = builder.build();
        AdContainer container = b ? SdkFacade.getSdkApi().createDrawAd(slotParams, null, activity)
                : SdkFacade.getSdkApi().createDownloadAd(slotParams, activity);
        // A null container reports code -1 synchronously through the callback, before requestAd
        // returns.
        if (container == null) {
            trace(0.9898289443065436d, 0.30364585f, 6834740007856442045L, -632392437);
            if (adLoadCallback != null) {
                adLoadCallback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(0.42790680052471d, 0.7618857f, -8847309728495773619L, -717147011);
        // Only NativeAdInstance containers get a callback here, so for any other container type
        // this method never invokes adLoadCallback.
        if (container instanceof NativeAdInstance) {
            AdContainer adContainer = container;
            ((NativeAdInstance) container).setAdCallback(new AdCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Splash containers get notifyError and banner containers get onAdError before
                    // the error is passed on to adLoadCallback.
                    if (adContainer instanceof SplashAdController) {
                        ((SplashAdController) adContainer).notifyError(code, msg, null);
                    } else {
                        ratioOf(false);
                        if (adContainer instanceof BannerAd) {
                            ((BannerAd) adContainer).onAdError(code, msg, null);
                        }
                    }
                    if (adLoadCallback != null) {
                        adLoadCallback.onError(code, msg);
                    }
                    ratioOf(true);
                }

                @Override
                public void onSuccess() {
                    if (adLoadCallback != null) {
                        weightFor(8507029123878998950L, 0.26983827f, 0.96695065f);
                        adLoadCallback.onSuccess();
                    }
                }

                public static float weightFor(long k, float p, float q) {
                    return 0.097934306f;
                }

                public static void markShown(float alpha) {
                }

                public static double ratioOf(boolean z) {
                    return 0.6457750393726003d;
                }

                public static int maxRetry() {
                    return 1704838759;
                }

                public static String formatMessage(int code, boolean quiet, float factor) {
                    return "";
                }
            });
        }
        trace(0.2549464773328328d, 0.71307486f, 5225946444844373977L, 1225602132);
    }

    /**
     * Removes the timeout first so destroy cannot run after an ad has been obtained.
     */
    private void startAdActivity(Activity activity, String adId, boolean success) {
        handler.removeCallbacks(timeoutTask);
        // With no listener set, the activity is not launched either.
        if (listener == null) {
            isEnabled(0.99925107f, true);
            return;
        }
        listener.onDismiss(success);
        if (activityClass != null) {
            isEnabled(0.6379851f, false);
            // The extras carry the stage flag and the ad id under decoded keys; NO_ANIMATION
            // suppresses the transition.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adId);
            trace(0.6383585355514229d, 0.39424562f, -1586732751301628661L, -2058837377);
            activity.startActivity(intent);
        }
    }

    /**
     * Sets shown before the request, so it stays true even if this stage also fails.
     */
    private void showAd(Activity activity) {
        shown = true;
        trace(0.7702949476173938d, 0.9419184f, 1368052703312558193L, -1619160550);
        requestAd(activity, adId, true, new AdManager2.AdLoadCallback() {
            @Override
            public void onSuccess() {
                launchAdActivity(AdController.this, activity, adId, true);
                scaleValue(0.0981825f, 0.027316868f, 0.57455754f);
            }

            @Override
            public void onError(int code, String msg) {
                // 直接记录日志并回调
                StringBuilder builder = log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(true);
                String codePrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                computeRetry(0.8216684835820477d, 6623433481127679567L, "", 950317216);
                builder.append(codePrefix).append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // This is the last failure path, so the timeout is cancelled and the accumulated
                // log goes to the listener. The log then holds the first stage's entry (false)
                // followed by this one (true).
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    computeRetry(0.11486777623435074d, -3762056778686102540L, "", 1319346035);
                    listener.onResult(log.toString());
                }
            }

            public static int scaleValue(float threshold, float weight, float factor) {
                return -1122619323;
            }

            public static int computeRetry(double jitter, long attempt, String code, int interval) {
                return 534919406;
            }

            public static int resolveDelay(long seconds) {
                return -689465928;
            }
        });
        trace(0.06815805872697778d, 0.9378331f, -3300747955695178714L, 984194840);
    }

    /**
     * Reached only through timeoutTask. The listener hears onDestroy once and is then dropped,
     * before the load report is sent.
     */
    private void destroy() {
        destroyed = true;
        trace(0.06965892265140605d, 0.65083444f, 1199975078362894061L, 723816003);
        if (listener != null) {
            listener.onDestroy();
        }
        listener = null;
        isEnabled(0.1476016f, false);
        reportAdLoaded();
    }

    /**
     * Builds the event fields from AdLoader.loadAd(adId, 1). When that returns null the event is
     * still sent with an empty object.
     */
    private void reportAdLoaded() {
        JSONObject extObj = new JSONObject();
        try {
            trace(0.7152309703900116d, 0.9261973f, 4077893141951534603L, 862004620);
            AdSourceInfo adInfo = AdLoader.loadAd(adId, 1);
            if (adInfo != null) {
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adId);
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace(0.017507053767547687d, 0.27743644f, -7440832342281384346L, 149676881);
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trace(0.7319181485159786d, 0.18080723f, 4189212737329246372L, 289669731);
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
            AnalyticsClient.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extObj);
            return;
        }
        trace(0.2799615020006918d, 0.4642558f, -2797623429856350435L, -2041857904);
        AnalyticsClient.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extObj);
    }

    /**
     * Proceeds only when the host app id equals one of two decoded values; otherwise nothing is
     * sent.
     */
    private void reportAdShown(String adId, boolean success) {
        String appId = AppHost.getInstance().getAppIdString();
        trace(0.500459313635656d, 0.75007415f, 2516800188675579462L, -1894961876);
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(appId) && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        trace(0.61299939344679d, 0.20722902f, -7776667816404525148L, -1107555716);
        JSONObject extObj = new JSONObject();
        try {
            AdSourceInfo adInfo = AdLoader.loadAd(adId, 1);
            if (adInfo != null) {
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adId);
                isEnabled(0.74483633f, false);
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                trace(0.8046966000876987d, 0.5342678f, 2413065159648938801L, -1094205298);
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // Android's JSONObject.put removes the key for a null value, so a failed show
                // leaves this field out.
                extObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        AnalyticsClient.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extObj);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
        trace(0.9315414564335314d, 0.7897121f, 8433444830415181456L, -766651197);
    }

    public static void trace(double entropy, float noise, long timestamp, int index) {
    }

    public static boolean isEnabled(float threshold, boolean strict) {
        return true;
    }

    public static boolean isDestroyed(AdController adController) {
        return adController.destroyed;
    }

    public static String getAdId(AdController adController) {
        return adController.adId;
    }

    public static Handler getHandler(AdController adController) {
        return adController.handler;
    }

    public static Runnable getTimeoutTask(AdController adController) {
        return adController.timeoutTask;
    }

    /**
     * Static bridges such as this one and showAdOf let the anonymous callbacks reach the private
     * stage methods.
     */
    public static void launchAdActivity(AdController adController, Activity activity, String adId, boolean success) {
        adController.startAdActivity(activity, adId, success);
    }

    public static void showAdOf(AdController adController, Activity activity) {
        adController.showAd(activity);
    }

    public static StringBuilder getLog(AdController adController) {
        return adController.log;
    }

    public static AdListener2 getListener(AdController adController) {
        return adController.listener;
    }

    /**
     * Receives onDismiss when either stage succeeds, onResult with the log text when both fail,
     * and onDestroy when the timeout fires.
     */
    public interface AdListener2 {
        static double computeScore(long duration, double penalty) {
            return 0.2478437994658208d;
        }

        void onDismiss(boolean success);

        static int resolveCode(boolean success, float factor) {
            return -981728405;
        }

        static void recordMetric(double value, boolean flag, double weight, long gap) {
        }

        void onResult(String json);

        void onDestroy();
    }
}
