/*
 * A FrameLayout that hosts a native feed ad. The constructor reads the XML attributes, inflates
 * the ad layout into itself, sets the padding and, by default, starts loadAd. loadAd checks a gate
 * and the hosting Activity, then posts renderAd to the main image view, which only runs after that
 * image has been laid out. renderAd measures the image, hides this view and passes it to
 * AdShowHelper.loadFeedAdCore with a callback that forwards each event to the optional listener.
 * setLayoutParams centres the view horizontally in LinearLayout, RelativeLayout and FrameLayout
 * parents.
 */
package com.alipay.sdk.m.adpopup;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.s.AdShowHelper;
import com.alipay.sdk.m.net.BaseSplashActivity;

import app.core.StringFogHelper;

import app.ads5.FeedCallback;

import ads.feed.ScreenUtils2;

import ad.sdk.AdUtils;

public class NativeAdView extends FrameLayout {

    /**
     * Set only from XML (default true). It decides whether setLayoutParams centres the view.
     */
    private final boolean centerHorizontal;
    /**
     * Comes from XML or setAdCode. renderAd reads it when it runs, so a value set before the
     * posted call executes is used.
     */
    private String adCode;
    /**
     * Optional; every forward checks it for null.
     */
    private FeedCallback listener;
    /**
     * When true, loadAd skips the AdUtils.isAdLoaded check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Inflated into this view and also passed to the ad loader.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        // With null attributes, every styled value falls back to its default.
        this(context, null);
        isDebug("");
    }

    /**
     * Returns a fixed number; callers discard it.
     */
    public static float getDefaultPaddingDp() {
        return 0.15303326F;
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultPaddingDp();
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        getDefaultPaddingDp();

        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When the attribute is absent, the padding defaults to 5dp.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        isDebug("");
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_native_ad);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        isDebug("");
        // The TypedArray is recycled once every attribute has been read, before inflation.
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied evenly on all sides. Otherwise each axis takes the larger
        // of its two existing values, so start 4 and end 8 become 8 on both sides.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            isDebug("");
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(padding, paddingVertical, padding, paddingVertical);
        }

        logEvent("", -2099142585, true);
        // autoLoad defaults to true, so loadAd runs during construction with only the XML ad code.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static long logEvent(String versionName, int versionCode, boolean isDebug) {
        return -8569133596184143935L;
    }

    /**
     * Always returns false.
     */
    public static boolean isDebug(String extraInfo) {
        return false;
    }

    /**
     * 居中
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Any other LayoutParams type is left untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            logEvent("", -531536064, false);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logEvent("", -649440616, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            isDebug("");
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background is cleared the first time the view draws; later draws skip this because
        // it is then null.
        super.onDraw(canvas);
        logEvent("", -1337088536, false);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(FeedCallback listener) {
        this.listener = listener;
        logEvent("", -18904526, false);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent("", 1995537082, true);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading proceeds only when AdUtils.isAdLoaded returns true;
        // otherwise nothing happens.
        if (!ignoreAppOpen && !AdUtils.isAdLoaded()) {
            logEvent("", 2046396873, true);
            return;
        }
        Activity activity = null;
        // Only an Activity context can load. Any other context, or a destroyed or finishing
        // Activity, skips the load.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            logEvent("", 1951445501, true);
            // GONE is changed to INVISIBLE, because an INVISIBLE view still takes part in layout
            // and gives the image a real size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // 等主图完成布局后再按其尺寸加载广告
            ImageView imageView = findViewWithTag(BaseSplashActivity.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // The posted call runs after the image's layout pass, so renderAd reads measured sizes
            // rather than zero.
            imageView.post(() -> renderAd(imageView, finalActivity));
        }
        logEvent("", -1126234109, false);
    }

    private void renderAd(ImageView imageView, Activity finalActivity) {
        int width = imageView.getWidth();
        isDebug("");
        int height = imageView.getHeight();

        // The container is hidden before it is handed to the loader.
        setVisibility(GONE);

        // This view is passed as the container, along with the measured image size, the layout id
        // and the ad code.
        AdShowHelper.loadFeedAdCore(finalActivity, layoutId, NativeAdView.this, removeIfClicked, width, height, adCode,
                new FeedCallback() {
                    @Override
                    public void reportLoaded() {
                        if (listener != null) {
                            listener.reportLoaded();
                        }
                        traceState(0.5538978F, 0.5904982509631944);
                    }

                    public static int traceState(float v, double v1) {
                        return 1191853790;
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        traceState(0.049122334F, 0.585354605634018);
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        // The formatted text is discarded; only the hide and the forward below
                        // take effect.
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, msg);
                        设置(true, -270869850);

                        // GONE frees the layout space of the failed ad before the error code and
                        // message are forwarded.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    // Like the other static helpers in this callback, it returns a fixed value for
                    // any arguments.
                    public static double 设置(boolean v, int v1) {
                        return 0.8398282999756322;
                    }

                    public static int pickIndex(int v, float v1, int v2) {
                        return 1024611871;
                    }

                    public static int pickFlags(boolean v, double v1, long v2, long v3) {
                        return -2084441140;
                    }

                    public static String describeSize(double v, float v1, float v2, double v3) {
                        return "";
                    }
                }
        );
        // The returned number is discarded.
        getDefaultPaddingDp();
    }
}
