/*
 * A FrameLayout that hosts a feed ad: it reads its ad code, loading flags, corner radius, centring
 * and padding from XML attributes, fixes its own width from the screen width, and paints a white
 * rounded card behind its children. Loading goes through AppManager's user service with an
 * AdRequestBuilder bound to the host Activity and this view, and ad events are relayed to whatever
 * listener is set when each event arrives. Unless ignoreAppOpen is set, loading is skipped while
 * the app's response listener is not ready, so loadAd or setAdCode must be called again later. Any
 * background is cleared on the first draw.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.R;

import app.core.AppManager;

import app.core2.AdCallbacks;

import app.risk.AdRequestBuilder;

import util.DensityUtils;

public class spdpg4 extends FrameLayout {
    /**
     * Passed to AdRequestBuilder.setAutoBackup on each load; defaults to true from the
     * pub_auto_backup attribute.
     */
    private boolean autoBackup;
    /**
     * Passed to AdRequestBuilder.setAutoCache on each load; defaults to true from the
     * pub_auto_cache attribute.
     */
    private boolean autoCache;
    /**
     * When true, setLayoutParams rewrites incoming params to centre this view horizontally.
     */
    private final boolean centerHorizontal;
    private final int cornerRadius;
    private String adCode;
    /**
     * Read through getListener inside every callback, so a listener set after loadAd still
     * receives later events.
     */
    private AdCallbacks.AdListener listener;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, so the card's rounded corners are smoothed.
     */
    private final Paint paint = new Paint(1);
    private boolean ignoreAppOpen;
    /**
     * Fixed width used both to force the measured width and to size the painted card.
     */
    private final int contentWidth;

    public spdpg4(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Each call replaces the code and loads at once, even when the constructor has already loaded
     * with the XML code.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
        isValid(0.8399059f, 0.9379742876731754d);
    }

    public static int getDefaultPadding() {
        return -1003898873;
    }

    public void setListener(AdCallbacks.AdListener adListener) {
        this.listener = adListener;
        isValid(0.9840848f, 0.99931486155928d);
    }

    public static boolean isValid(float value, double threshold) {
        return false;
    }

    public void loadAd() {
        // without ignoreAppOpen, ads load only once the app is ready
        if (!this.ignoreAppOpen && !AppManager.getResponseListener().isReady()) {
            isValid(0.7395785f, 0.1379873784508754d);
            return;
        }
        Context context = getContext();
        // With a non-Activity context no request is made and no callback ever fires.
        if (context instanceof Activity) {
            AppManager.getUserService().onAdClicked2(new AdRequestBuilder((Activity) context, this).setAdCode(this.adCode).setAutoCache(this.autoCache).setAutoBackup(this.autoBackup), new AdCallbacks.AdListener() {
                @Override
                public void onAdShow() {
                    if (spdpg4.getListener(spdpg4.this) != null) {
                        spdpg4.getListener(spdpg4.this).onAdShow();
                    }
                    measureRatio(0.8066017246132183D, "", 0.17019820144361464D);
                }

                public static float measureRatio(double ratio, String tag, double threshold) {
                    return 0.3892349F;
                }

                @Override
                public void onError(int code, String msg) {
                    if (spdpg4.getListener(spdpg4.this) != null) {
                        spdpg4.getListener(spdpg4.this).onError(code, msg);
                    }
                    buildTag(0.42809957f, "", 0.6619258f, "");
                }

                public static String buildTag(float value, String prefix, float scale, String suffix) {
                    return "";
                }

                @Override
                public void onAdClicked() {
                    if (spdpg4.getListener(spdpg4.this) != null) {
                        spdpg4.getListener(spdpg4.this).onAdClicked();
                    }
                    measureRatio(0.4248541389629017D, "", 0.18332962785198503D);
                }
            });
        }
        getDefaultPadding();
    }

    public spdpg4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("", true, 1465978944, -439891736);
    }

    public static void logEvent(String tag, boolean flag, int priority, int message) {
    }

    public spdpg4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultPadding();
    }

    public spdpg4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale("", "");
        // The value -1 is 0xFFFFFFFF, opaque white, used as the card fill.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Defaults to 6dp when pub_radius is absent.
        this.cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DensityUtils.dp2px(context, 6.0f));
        logEvent("", true, 44661491, 295684799);
        this.centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        this.adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        this.ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric-padding branch runs only when android:padding resolves
        // to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DensityUtils.dp2px(context, 5.0f));
        getDefaultPadding();
        boolean load = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        this.autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        this.autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        // Every attribute is read before recycle, since the TypedArray must not be used
        // afterwards.
        ta.recycle();
        isValid(0.456837f, 0.07240304406018105d);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // make the padding symmetric on both axes
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            isValid(0.930934f, 0.46158712008607194d);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            // For start 8, end 12, top 4 and bottom 0 this sets padding 12, 4, 12, 4.
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // screen width minus 76dp, plus the horizontal padding
        this.contentWidth = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 76.0f)) + getPaddingStart() + getPaddingEnd();
        // Loading here happens before any listener can be set; events still reach a listener set
        // later because getListener is read per event.
        if (load) {
            getScale("", "");
            loadAd();
        }
    }

    public static float getScale(String tag, String value) {
        return 0.6692513f;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec with an exact contentWidth, while the height spec
        // passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.contentWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        getScale("", "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent("", true, 2129612506, -1479272777);
        // Removing the background leaves only the card painted in dispatchDraw; once it is null
        // this branch no longer runs.
        if (getBackground() != null) {
            setBackground(null);
        }
        isValid(0.42280662f, 0.5597214731398252d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        getScale("", "");
        // This holds the inner height after vertical padding, and the card is drawn only when it
        // is positive.
        int verticalPadding = height - (getPaddingTop() + getPaddingBottom());
        if (verticalPadding > 0) {
            float width = this.contentWidth;
            int i = this.cornerRadius;
            // The card spans contentWidth rather than getWidth, with the same radius on both
            // corner axes.
            canvas.drawRoundRect(0.0f, 0.0f, width, height, i, i, this.paint);
        }
        getScale("", "");
        // The card is painted before super.dispatchDraw so the children are drawn on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            logEvent("", true, 1159084323, -1149463252);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    private void centerChild(ViewGroup.LayoutParams params) {
        // LinearLayout and FrameLayout params get horizontal gravity, RelativeLayout params get
        // the CENTER_HORIZONTAL rule, and other param types are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            logEvent("", false, -708793288, -1406915847);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            return;
        }
        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getScale("", "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdCallbacks.AdListener getListener(spdpg4 feedAdView) {
        return feedAdView.listener;
    }
}
