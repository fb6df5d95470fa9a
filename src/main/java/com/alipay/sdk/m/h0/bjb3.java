/*
 * Hosts a native feed ad inside a FrameLayout whose child layout and options come from XML
 * attributes. Construction reads the attributes, inflates the layout and finds the call-to-action
 * views by tag. When auto-load is on, it posts a load that waits for the main image to be laid
 * out, so the image's size becomes the request size. loadAd hands an AdRequestBuilder to
 * AppManager's user service, and the ad arrives through an anonymous NativeAdListener that fills
 * in the call-to-action views and forwards show, click, dislike and error events to the caller's
 * listener. The readyToLoad flag keeps a second request from starting while one is pending, and
 * each callback that ends a load sets it back to true.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.callshow3.R;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.core.AppManager;

import app.core2.AdCallbacks;

import app.risk.AdRequestBuilder;

import util.DensityUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class bjb3 extends FrameLayout {
    private String adCode;
    private View callToActionImageView;
    private View callToActionTextView;
    private LottieAnimationView callToActionLottie;
    /**
     * Read once in the constructor (default true); setLayoutParams uses it to decide whether every
     * new layout params object gets horizontal centering.
     */
    private final boolean centerHorizontal;
    /**
     * The ad currently shown. It is destroyed before the next load and when the view leaves the
     * window.
     */
    private TTFeedAd feedAd;

    /**
     * May be null; every forward to it checks first. Callbacks read it when they fire, so a
     * listener set mid-load still gets that load's events.
     */
    private AdCallbacks.NativeAdListener listener;

    private int layoutId;

    private boolean autoCache;

    private boolean hideOnError;

    private boolean ignoreAppOpen;

    /**
     * False only while a request is in flight; loadAd refuses to start while it is false.
     */
    private boolean readyToLoad;
    private boolean removeIfClicked;

    public bjb3(@NonNull Context context) {
        this(context, null);
        getDensityScale(4073750981751892279L, 1503654705);
    }

    /**
     * These static accessors let the anonymous listener in loadAd read and write this view's
     * private state; they add no checks of their own.
     */
    public static AdCallbacks.NativeAdListener getListener(bjb3 nativeAdView) {
        return nativeAdView.listener;
    }

    public static TTFeedAd setFeedAd(bjb3 nativeAdView, TTFeedAd newAd) {
        nativeAdView.feedAd = newAd;
        return newAd;
    }

    public static View getCallToActionImageView(bjb3 nativeAdView) {
        return nativeAdView.callToActionImageView;
    }

    public static View getCallToActionTextView(bjb3 nativeAdView) {
        return nativeAdView.callToActionTextView;
    }

    public static LottieAnimationView getCallToActionLottie(bjb3 nativeAdView) {
        return nativeAdView.callToActionLottie;
    }

    private void onMainImageMeasured(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public static TTFeedAd getFeedAd(bjb3 nativeAdView) {
        return nativeAdView.feedAd;
    }

    /**
     * Routes listener errors through handleError so that the error also resets readyToLoad and
     * applies hideOnError.
     */
    public static void dispatchError(bjb3 nativeAdView, int i, String str) {
        nativeAdView.handleError(i, str);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other params type
     * passes through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if  (layoutParams instanceof LinearLayout.LayoutParams) {
            getDensityScale(-4679587256694967868L, 143021363);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        recordTick(1784827812);
    }

    /**
     * Ends a load as failed: readyToLoad goes back to true before the listener runs, so the
     * listener may call loadAd again from onError.
     */
    private void handleError(int i, String str) {
        String.format("errorCode: %d, error:%s", Integer.valueOf(i), str);
        this.readyToLoad = true;
        recordTick(1415314570);
        if (this.hideOnError) {
            setVisibility(View.GONE);
        }
        AdCallbacks.NativeAdListener listener = this.listener;
        if (listener != null) {
            listener.onError(i, str);
        }
    }

    public static boolean setReadyToLoad(bjb3 nativeAdView, boolean z) {
        nativeAdView.readyToLoad = z;
        return z;
    }

    /**
     * The field keeps the destroyed ad; a later loadAd sees it as non-null and destroys it again
     * before requesting.
     */
    @Override // android.view.View
    public void onDetachedFromWindow() {
        TTNativeAd nativeAd = this.feedAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        recordTick(683448167);
        super.onDetachedFromWindow();
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getDensityScale(-1844960872614883890L, -2053530678);
        // Removes any background after the first draw pass, so a background from XML or code shows
        // at most once.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override // android.view.View
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied before super so the parent lays this view out with the adjusted
        // params.
        if (this.centerHorizontal) {
            centerContent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
        computeStateCode(7170141818911373539L, true, -321206304, 6864586740569772301L);
    }

    public void setListener(AdCallbacks.NativeAdListener listener) {
        this.listener = listener;
        getDensityScale(8044652023495775155L, -475179034);
    }

    /**
     * Width and height are the requested ad size in pixels; a value of zero or less is derived
     * (see below).
     */
    public void loadAd(int width, int height) {
        // A second call while a request is pending is reported to the listener as code 0 and
        // changes no state.
        if (!this.readyToLoad) {
            recordTick(1849017393);
            AdCallbacks.NativeAdListener listener = this.listener;
            if (listener != null) {
                listener.onError(0, "加载没完成");
                return;
            }
            return;
        }
        // The previous ad is released before a new one is requested, so one view never holds two
        // ads.
        TTNativeAd nativeAd = this.feedAd;
        if (nativeAd != null) {
            nativeAd.destroy();
            computeStateCode(6699027294845219078L, true, 1680742145, -1286634775207237334L);
            this.feedAd = null;
        }
        Activity activity = null;
        this.readyToLoad = false;
        // Unless ignoreAppOpen is set, loading needs this AppManager check to return true;
        // otherwise it fails with code 404 through handleError.
        if (!this.ignoreAppOpen && !AppManager.getResponseListener().getNetworkService()) {
            handleError(404, "审核状态");
            return;
        }
        // Only a context that is itself an Activity is accepted; a wrapped context leaves activity
        // null and the load stops below.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        recordTick(2009487665);
        // This stop reaches no listener callback: readyToLoad is just restored, and the caller
        // hears nothing.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            computeStateCode(-8466347183622784384L, false, -1193332890, 1258698568866318631L);
            this.readyToLoad = true;
            return;
        }
        // Missing dimensions are derived from the other one with a 1.78 aspect ratio
        if (width <= 0) {
            // Example: width 0, height 300 gives width (int)(300 × 1.78) = 534. With both 0, a
            // 1080 px screen at density 3 gives 1080 − 228 = 852.
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 76.0f);
            }
        }
        recordTick(-169839449);
        // Example: width 852 gives height (int)(852 / 1.78) = 478; a given positive height is kept
        // as is.
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }
        // GONE views are skipped in layout. INVISIBLE keeps the view measured and laid out while
        // the ad is pending.
        if (getVisibility() == 8) {
            setVisibility(View.INVISIBLE);
        }
        // The builder carries this view, the inflated layout id, the remove-on-click option, the
        // final size and the ad code. Results come back only through the listener below.
        AppManager.getUserService().onAdCompleted(new AdRequestBuilder(activity, this).setLayoutId(this.layoutId).setRemoveIfClicked(this.removeIfClicked).setSize(width, height).setAdCode(this.adCode), new AdCallbacks.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // Whatever object arrives is cast to TTFeedAd; a null ad leaves feedAd null and
                // takes the error branch.
                setFeedAd(bjb3.this, ad != null?(TTFeedAd) ad:null);
                shouldShowAd(2131695938, -2391440783015411517L, -709580893, 0.20717543f);
                // Ads with image mode −1 are rejected here along with a null ad.
                if (getFeedAd(bjb3.this) != null && getFeedAd(bjb3.this).getImageMode() != -1) {
                    if (getCallToActionTextView(bjb3.this) != null) {
                        String buttonText = getFeedAd(bjb3.this).getButtonText();
                        // With no button text from the ad, the label follows the interaction type:
                        // 4 gets a download label, 5 a dial label, any other a view-details label.
                        if (TextUtils.isEmpty(buttonText)) {
                            getAdExpireTime(0.5498872595810145d, 0.96736866f);
                            int interactionType = getFeedAd(bjb3.this).getInteractionType();
                            if (interactionType == 4) {
                                getAdRatio();
                                buttonText = "立即下载";
                            } else if (interactionType != 5) {
                                buttonText = "查看详情";
                            } else {
                                buttonText = "立即拨打";
                            }
                        }
                        isPlacementBlocked(true, true, 0.4684462f, "uckvih");
                        if (getCallToActionTextView(bjb3.this) instanceof TextView) {
                            ((TextView) getCallToActionTextView(bjb3.this)).setText(buttonText);
                        } else if (getCallToActionTextView(bjb3.this) instanceof Button) {
                            ((Button) getCallToActionTextView(bjb3.this)).setText(buttonText);
                        }
                        shouldShowAd(1447862646, -5800031751081987488L, 1047507448, 0.29131013f);
                        if (getCallToActionImageView(bjb3.this) != null) {
                            // The call-to-action image is shown only for interaction type 4, the
                            // same type that gets the download label.
                            getCallToActionImageView(bjb3.this).setVisibility(4 == getFeedAd(bjb3.this).getInteractionType() ? View.VISIBLE : View.GONE);
                        }
                    }
                    // An animation that is already running is left alone, so repeated shows do not
                    // restart it.
                    if (getCallToActionLottie(bjb3.this) != null && !getCallToActionLottie(bjb3.this).isAnimating()) {
                        shouldShowAd(829402084, -5132921583136551673L, -1142849553, 0.0049765706f);
                        getCallToActionLottie(bjb3.this).setVisibility(View.VISIBLE);
                        getCallToActionLottie(bjb3.this).playAnimation();
                    }
                    if (getListener(bjb3.this) != null) {
                        getListener(bjb3.this).onAdShow(ad);
                    }
                    getAdRatio();
                    // Success ends the load only after the listener's onAdShow has run.
                    setReadyToLoad(bjb3.this, true);
                } else {
                    // Reports code 404 (resetting readyToLoad) and releases the rejected ad.
                    dispatchError(bjb3.this, 404, "模板广告或不支持的广告类型");
                    if (getFeedAd(bjb3.this) != null) {
                        getFeedAd(bjb3.this).destroy();
                    }
                }
                isPlacementBlocked(false, true, 0.5225012f, "awf");
            }

            public static boolean shouldShowAd(int i, long j, int k, float f) {
                return true;
            }

            public static boolean isPlacementBlocked(boolean z, boolean z2, float f, String str) {
                return false;
            }

            public static long getAdExpireTime(double d, float f) {
                return 2855623425883037948L;
            }

            public static float getAdRatio() {
                return 0.95021766f;
            }

            @Override
            public void onDislike() {
                if (getListener(bjb3.this) != null) {
                    getListener(bjb3.this).onDislike();
                }
                shouldShowAd(178696806, -960676997148028665L, -1591904418, 0.60133904f);
            }

            @Override
            public void onAdClicked() {
                if (getListener(bjb3.this) != null) {
                    getListener(bjb3.this).onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                dispatchError(bjb3.this, code, message);
                getAdExpireTime(0.49135591548888424d, 0.8715714f);
            }
        });
        computeStateCode(-8466347183622784384L, false, -1193332890, 1258698568866318631L);
    }

    /**
     * Setting a code starts a new load once the main image has been laid out, provided the layout
     * has a main image.
     */
    public void setAdCode(String str) {
        this.adCode = str;
        computeStateCode(-8032730863287602461L, false, 417286396, -2956599371623216159L);
        refreshMainImage();
    }

    /**
     * Finds the main image by its tag string; without it no load is started.
     */
    public void refreshMainImage() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        recordTick(-395060577);
        if (getVisibility() == 8) {
            setVisibility(View.INVISIBLE);
        }
        if (imageView != null) {
            // Load once the main image has been laid out and its size is known
            imageView.post(() -> onMainImageMeasured(imageView));
        }
    }

    public bjb3(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        recordTick(830425102);
    }

    /**
     * Attribute defaults: centered, auto-load and auto-cache on; 5 dp padding; layout id 0; no
     * remove-on-click, hide-on-error or ignore-app-open.
     */
    public bjb3(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        recordTick(-975137355);
        this.readyToLoad = true;
        recordTick(1833287796);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.pub_native_feed_ad_view);
        this.centerHorizontal = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        this.adCode = obtainStyledAttributes.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        this.ignoreAppOpen = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        getDensityScale(7130287193228898352L, 354435484);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0f));
        boolean z = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        this.autoCache = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        this.layoutId = obtainStyledAttributes.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        getDensityScale(4907153566720369634L, 1468895210);
        this.removeIfClicked = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        this.hideOnError = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        obtainStyledAttributes.recycle();
        // The layout id attribute is needed in practice, because 0 is no valid layout resource to
        // inflate.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        computeStateCode(-4152081608518973495L, true, -631355224, 8467840846542361111L);
        // The call-to-action views are looked up once, after inflation. Any of them may be null. A
        // tagged view that is not a LottieAnimationView makes the cast throw.
        this.callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        this.callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        this.callToActionLottie = (LottieAnimationView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // A positive padding is used on all four sides. Otherwise each axis takes the larger of
        // its two existing paddings, e.g. start 4 and end 10 become 10 on both sides.
        if (dimensionPixelSize > 0) {
            recordTick(-2054277056);
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            int max2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(max, max2, max, max2);
        }
        recordTick(-1532026521);
        // The auto-load flag is kept only in this local, so auto-loading happens at construction
        // and not later.
        if (z) {
            refreshMainImage();
        }
    }

    public static int computeStateCode(long j, boolean z, int i, long j2) {
        return -2018972071;
    }

    public static float getDensityScale(long j, int i) {
        return 0.3866698f;
    }

    public static long recordTick(int i) {
        return -3294010686703959565L;
    }
}
