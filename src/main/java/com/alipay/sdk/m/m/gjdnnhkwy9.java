/*
 * A banner ad container that reads its look and behaviour from XML attributes, fixes its own
 * width, and can draw a white rounded backdrop behind its children. The constructor may start
 * loading at once. After that, loadAd either re-posts itself when called too soon, or hands a
 * request to AppManager's user service and schedules its next run after the interval on a
 * main-thread handler. A lifecycle observer, added on the first real request, re-runs loadAd on
 * resume and cancels pending runs on pause. Detaching also cancels them and removes the observer.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.res.R;

import app.core.AppManager;

import app.core2.AdCallbacks;

import app.risk.AdRequestBuilder;

import util.DensityUtils;

public class gjdnnhkwy9 extends FrameLayout {
    /**
     * Applied to the layout params this view receives from its parent, not to its own children.
     */
    private final int gravity; // 居中方式
    private AdCallbacks.AdLoadListener listener; // 广告加载监听
    private String adCode; // 广告代码
    private boolean ignoreAppOpen; // 忽略开屏广告

    private final Paint paint; // 绘制圆角
    private final int cornerRadius; // 圆角半径

    private final int adWidth; // 广告占位宽度
    /**
     * Milliseconds of uptime; zero or negative turns off both throttling and automatic refresh.
     */
    private long interval; // 请求间隔
    private Handler handler; // 处理器
    /**
     * Zero means no request yet, so the first loadAd is never throttled.
     */
    private long lastLoadTime; // 最后一次加载时间
    private LifecycleEventObserver lifecycleObserver;

    public gjdnnhkwy9(@NonNull Context context) {
        this(context, null);
    }

    public gjdnnhkwy9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gjdnnhkwy9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public gjdnnhkwy9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        // 圆角
        this.cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);

        // Without the attribute the view centres horizontally in its parent.
        this.gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);

        this.adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);

        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);

        // 默认padding
        final int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, DensityUtils.dpToPx(context, 5.0F));
        final boolean loadNow = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // 广告刷新间隔
        this.interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        // Every attribute read must come before this recycle.
        typedArray.recycle(); // 回收资源
        // The default is 5dp, so this branch runs unless the attribute is set to zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps existing padding but makes it symmetric: start 4, end 10, top 2, bottom 6
            // becomes 10, 6, 10, 6.
            final int sPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int hPadding = Math.max(getPaddingTop(), getPaddingBottom());
            // 兼容首尾边距不同
            setPadding(sPadding, hPadding, sPadding, hPadding);
        }
        // 广告占位宽度
        this.adWidth = DensityUtils.screenWidth(context)
                - DensityUtils.dpToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();
        // This needs the context to be a live ComponentActivity, as checked in loadAd.
        if (loadNow) {
            loadAd(); // 加载广告
        }
    }

    /**
     * A refresh that is already posted keeps its old delay; the new value counts from the next
     * loadAd.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the parent stores them.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params != null) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                // Only an exact CENTER_HORIZONTAL maps to a rule; combined flags such as
                // CENTER_HORIZONTAL|TOP are ignored here.
                if (gravity == Gravity.CENTER_HORIZONTAL) {
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
                }
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to adWidth whatever the parent offers; only the height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // The handler is private to this view, so clearing everything stops only its own
            // refresh loop.
            handler.removeCallbacksAndMessages(null);
        }
        final ComponentActivity context = getContext() instanceof ComponentActivity ? ((ComponentActivity) getContext()) : null;
        if (context != null && lifecycleObserver != null) {
            context.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before the children so the ad sits on top; skipped when the height is no more than
        // the vertical padding.
        if (cornerRadius > 0) {
            final int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 设置背景透明
        if (getBackground() != null) {
            // Any background set on the view is dropped after the first draw, leaving only the
            // painted backdrop.
            setBackground(null);
        }
    }

    /**
     * 设置广告代码
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The new code takes effect at once, but the throttle may still delay the request.
        loadAd();
    }

    /**
     * 设置广告加载监听
     *
     * @param listener 广告加载监听
     */
    public void setListener(AdCallbacks.AdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is requested or scheduled here, so refresh stops
        // until resume or setAdCode calls again.
        if (!ignoreAppOpen && !AppManager.getResponseListener().isEnabled()) {
            return;
        }
        final ComponentActivity context = getContext() instanceof ComponentActivity ? ((ComponentActivity) getContext()) : null;
        if (context != null && !context.isFinishing() && !context.isDestroyed()) {
            final long now = SystemClock.uptimeMillis();
            // Example: interval 30000, last 1000, now 11000, so 10000 have passed and the retry is
            // posted after 30000 - 11000 + 1000 = 20000.
            if (lastLoadTime != 0 && interval > 0 && (now - lastLoadTime < interval)) {
                // Clearing first keeps at most one pending run.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
                return;
            } else {
                lastLoadTime = SystemClock.uptimeMillis();
            }

            AppManager.getUserService().onAdPaused(new AdRequestBuilder(context, this)
                    .setAdCode(adCode)
                    .setRefresh(true), listener);

            if (lifecycleObserver == null) {
                // Added only once, so repeated loads never stack observers.
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                context.getLifecycle().addObserver(lifecycleObserver);
            }
            if (interval > 0) {
                handler.removeCallbacksAndMessages(null);
                // Each real request posts the next one, which forms the refresh loop.
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Resume goes through the throttle, so a quick pause and resume sends no extra request
            // and only re-posts the time that is left.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
