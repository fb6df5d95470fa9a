/*
 * A FrameLayout that hosts an ad. It reads its corner radius, padding, ad code and loading flags
 * from XML attributes, fixes its width from the screen width, and paints a white rounded rectangle
 * behind its children. It asks AdShowHelper to load a banner ad into itself, either from the
 * constructor when auto-load is on or whenever loadAd or setAdCode is called. Ad callbacks go to
 * an optional listener, which is read at the moment each callback fires. When centering is on,
 * assigned layout params are adjusted to center horizontally in Linear, Relative or Frame parents.
 */
package com.alipay.sdk.m.notice;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.s.AdShowHelper;

import app.ads.common.AdConfig2;

import app.ads3.AdProvider;

import ads.feed.ScreenUtils2;

import ad.sdk.AdUtils;

import callback.AdCallback;

/**
 * 信息流广告容器
 */
public class FeedAdView extends FrameLayout {
    /**
     * White, anti-aliased fill used for the rounded background drawn in dispatchDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at construction; onMeasure forces this width whatever the parent offers.
     */
    private final int adWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private AdProvider.AdListener2 listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 根据父布局类型设置水平居中
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Layout params of any other type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView);
        // Corner radius defaults to 6dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dp2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform-padding branch below is taken unless the attribute is
        // set explicitly to zero or less.
        int padding = typedArray.getDimensionPixelSize(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(com.alipay.sdk.m.checkin.R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // 统一内边距：指定padding时四边相同，否则取左右、上下各自的较大值
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Example: start 4px and end 10px become 10px on both sides.
            int left = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(left, top, left, top);
        }
        // Padding is applied first so it counts here. Example: a 1080px screen at density 3 with
        // the 5dp default gives 1080 − 228 + 15 + 15 = 882px.
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0F) +
                getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is painted only once the view is taller than its vertical padding. It
        // spans the full height and adWidth and is drawn before the children, so it sits behind
        // them.
        int adHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (adHeight > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed once drawing reaches this point, leaving only
        // the painted rounded rectangle.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is discarded, while the height spec is passed through
        // unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is on by default through the qfq_center_horizontal attribute.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdProvider.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Overrides the XML ad code and cache flag, then requests a new ad right away.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // Returns without loading unless ignoreAppOpen is set or AdUtils.isAdLoaded() returns
        // true.
        if (!ignoreAppOpen && !AdUtils.isAdLoaded()) {
            return; // 未设置忽略开屏且条件不满足时不加载
        }
        Context context = getContext();
        // Loading needs an Activity, so a view created with any other Context type loads nothing.
        if (context instanceof Activity) {
            // The ad code is passed as the title, autoCache as the enabled flag and autoBackup as
            // the auto-close flag.
            AdConfig2 config = new AdConfig2().setContainer(this).setTitle(adCode)
                    .setEnabled(autoCache).setAutoClose(autoBackup);
            AdShowHelper.loadBannerAd((Activity) context, config, new AdCallback() {
                @Override
                public void onAdClicked() {
                    // The base callback runs first, and the listener is notified only if one is
                    // set at that moment.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * Every call starts a new request with the new code, subject to the same gate as requestAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

}
