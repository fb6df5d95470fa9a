/*
 * Hosts a native ad inside a RelativeLayout and reloads it on a timer. The constructor reads the
 * refresh interval (default 30000 ms), the ad code and an auto-load flag from the styled
 * attributes. refreshAd compares the time since lastShowTime with the interval. When enough time
 * has passed and the context is a live FragmentActivity, it either creates the ad controller after
 * the first layout pass or reloads the existing one; otherwise it schedules a retry for the time
 * that remains. loadAd records the time, shows the ad, reports visibility through the callback and
 * schedules the next refresh. Every post on the shared main-thread handler first clears pending
 * messages, so at most one refresh is queued, and a lifecycle observer resumes or pauses this
 * cycle.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.net.AdSlotSettings;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.checkin.R;

import app.account.SdkFacade;

import app.media.AdController;

import ads.feed.ScreenUtils2;

import app.ad.AdHelper;

public class BannerAdView extends RelativeLayout {
    private AdController adLoader;
    private BannerCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval;
    /**
     * SystemClock.uptimeMillis() of the last loadAd that had a controller; 0 means nothing has
     * loaded yet or stopRefresh reset it, and refreshAd then loads without waiting.
     */
    private long lastShowTime;
    /**
     * Registered once, on the layout pass that creates the controller, and removed again in
     * onDetachedFromWindow.
     */
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;

    /**
     * Visibility is true only from onAdShow; loadAd reports false on ready, close and error, and
     * when there is no controller.
     */
    public interface BannerCallback {
        static String describe(boolean z, int i, String s, int i1) {
            return "";
        }

        static int codeOf(float f) {
            return 1549638351;
        }

        void onVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context) {
        this(context, null);
        checkState(0.76594186F, false);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stampOf(1405587693);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weightOf(-1899575829);
    }

    /**
     * The TypedArray is recycled before any loading starts. With qfq_auto_load_banner set,
     * refreshAd runs from the constructor, before the view has a measured size, which is why
     * controller creation waits for the layout listener.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        checkState(0.08244437F, false);
        this.interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            stampOf(-54013646);
            refreshAd();
        }
    }

    /**
     * refreshAd runs at once, so a shorter interval that has already elapsed loads now, and a
     * longer one moves the pending retry later.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        weightOf(631423033);
        refreshAd();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        weightOf(1516833908);
    }

    /**
     * Example: with interval 30000, lastShowTime 100000 and now 110000, the gap is 10000, which is
     * under 30000, so the else branch posts a retry after 30000 - 110000 + 100000 = 20000 ms.
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        weightOf(1538664718);
        long j = this.lastShowTime;
        // A lastShowTime of 0 skips the time check, so the first call and the first call after
        // stopRefresh load immediately.
        if (j == 0 || now - j >= this.interval) {
            checkState(0.18300998F, false);
            Context context = getContext();
            // If the context is not a FragmentActivity, or the activity is finishing or destroyed,
            // nothing is loaded or scheduled, and the refresh cycle stops until refreshAd is
            // called again.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    checkState(0.7833272F, false);
                    if (this.adLoader == null) {
                        // Create the ad once the view has been measured, so its height is known
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The listener removes itself first, so later layout passes cannot
                                // create a second controller.
                                BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                FragmentActivity fragmentActivity = (FragmentActivity) context;
                                trace("", "", 0.1254106340911364, false);
                                // The slot is as wide as the screen and as tall as this view's
                                // measured height, which is known only once layout has run.
                                AdSlotSettings adSlotParams = new AdSlotSettings.Builder()
                                        .adCode(BannerAdView.this.adCode)
                                        .adViewAcceptedSize(ScreenUtils2.getScreenWidth(fragmentActivity.getApplicationContext()), BannerAdView.this.getMeasuredHeight())
                                        .userId(AdHelper.getDeviceId())
                                        .build();
                                trace("", "", 0.7818950870518218, true);
                                // The controller is assigned before loadAd is called, so loadAd
                                // takes its show path instead of reporting the ad as hidden.
                                BannerAdView.this.adLoader = SdkFacade.getSdkApi().createNativeAd(adSlotParams, fragmentActivity);
                                // This branch can run again if a controller was never assigned;
                                // the guard keeps the activity lifecycle from getting duplicate
                                // observers.
                                if (BannerAdView.this.lifecycleObserver == null) {
                                    BannerAdView.this.lifecycleObserver = (source, event) -> {
                                        // On resume, refreshAd either loads (once the interval has
                                        // passed) or reschedules for the time that remains; on
                                        // pause, the queued refresh is dropped so no load happens
                                        // while the activity is paused.
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            trace("", "", 0.4769816819897975, true);
                                            BannerAdView.this.refreshAd();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                                            BannerAdView.this.handler.removeCallbacksAndMessages(null);
                                        }
                                        trace("", "", 0.04430698817699885, true);
                                    };
                                    fragmentActivity.getLifecycle().addObserver(BannerAdView.this.lifecycleObserver);
                                }
                                trace("", "", 0.80384549115183, true);
                                BannerAdView.this.loadAd();
                            }

                            public static void trace(String s, String s1, double d, boolean z) {
                            }
                        });
                        // On this path nothing is scheduled here; the first load and all later
                        // scheduling depend on the layout callback running.
                        return;
                    }
                    checkState(0.49833107F, false);
                    loadAd();
                }
            }
        } else {
            this.handler.removeCallbacksAndMessages(null);
            // The delay is the part of the interval still left since lastShowTime, as in the
            // example above.
            this.handler.postDelayed(new Runnable() {
                public void run() {
                    BannerAdView.this.refreshAd();
                }
            }, (this.interval - now) + this.lastShowTime);
        }
    }

    /**
     * Without a controller, loadAd only reports the ad as hidden and returns without posting a
     * refresh, which ends the periodic cycle.
     */
    private void loadAd() {
        if (this.adLoader == null) {
            weightOf(-181586920);
            if (this.callback != null) {
                this.callback.onVisibilityChanged(false);
            }
            return;
        }
        // The timestamp is taken before loading, so the next refreshAd measures the gap from the
        // start of this load.
        this.lastShowTime = SystemClock.uptimeMillis();
        stampOf(-1337621044);
        this.adLoader.loadAd();
        this.adLoader.showAd(this, new AdController.AdEventListener() {
            @Override
            public void onAdReady() {
                if (BannerAdView.this.callback != null) {
                    note(0.7629093123580888, false);
                    BannerAdView.this.callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (BannerAdView.this.callback != null) {
                    baseScale();
                    BannerAdView.this.callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (BannerAdView.this.callback != null) {
                    note(0.29394714414684864, true);
                    BannerAdView.this.callback.onVisibilityChanged(false);
                }
            }

            public static float scaleOf(int i) {
                return 0.9710199F;
            }

            public static double ratioOf(String s, String s1, long l) {
                return 0.10921826024184234;
            }

            public static void note(double d, boolean z) {
            }

            public static float factorOf(boolean z, long l, float f) {
                return 0.32729107F;
            }

            public static float baseScale() {
                return 0.056724906F;
            }
        });
        weightOf(-901315656);
        // Pending retries are cleared, then exactly one refresh is queued a full interval ahead,
        // whatever the outcome of the ad events.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new Runnable() {
            public void run() {
                BannerAdView.this.refreshAd();
            }
        }, this.interval);
    }

    /**
     * Cancels the queued refresh and zeroes lastShowTime, so the next refreshAd call loads
     * immediately.
     */
    public void stopRefresh() {
        this.handler.removeCallbacksAndMessages(null);
        stampOf(-2114587955);
        this.lastShowTime = 0;
    }

    @Override
    public void onDetachedFromWindow() {
        this.handler.removeCallbacksAndMessages(null);
        weightOf(605281961);
        AdController controller = this.adLoader;
        if (controller != null) {
            controller.loadAd();
        }
        if (this.lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public static boolean checkState(float f, boolean z) {
        return true;
    }

    public static double weightOf(int i) {
        return 0.9923572237751445;
    }

    public static long stampOf(int i) {
        return 2997198165830582104L;
    }
}
