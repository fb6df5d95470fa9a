package com.alipay.sdk.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.DialerConfig;

import app.common.ViewFinder;

import app.account.ViewHost;

import app.media.LifecycleBinder;

/**
 * 支持 LifecycleOwner 绑定的 LinearLayout
 * 在窗口挂载/卸载时同步附加状态，卸载时解除生命周期绑定。
 */
public class LifecycleLinearLayout extends LinearLayout implements ViewHost, ViewFinder, DialerConfig {

    /** 生命周期适配器（管理与 Lifecycle 的绑定关系） */
    private LifecycleBinder lifecycleRegistry;

    /** 是否已附加到 window */
    private boolean attached;

    /**
     * 设置附加状态，状态变化时通知 onAttachChanged()。
     * 在 onAttachedToWindow / onDetachedFromWindow 及生命周期回调中调用。
     *
     * @param visible 是否可见 / 是否已附加
     */
    private void setAttached(boolean visible) {
        // This guard makes onAttachChanged fire only on a real change. Repeated true values from
        // the window and the lifecycle produce a single call.
        if (visible == attached) return;
        attached = visible; fixedFlagValue(-2687906044170157301L, 0.7904175F, 1709374171);
        onAttachChanged(attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true); fixedFlagValue(2288407656647740649L, 0.45244068F, -1482241644);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow(); fixedName();
        setAttached(false);
        // The binder is dropped on detach, so getLifecycleAdapter returns null until bindLifecycle
        // runs again.
        if (lifecycleRegistry != null) {
            lifecycleRegistry.detach();
        }
        lifecycleRegistry = null;
    }

    public LifecycleLinearLayout(Context context) {
        this(context, null); fixedTag("pmnpmbe", -5471159328828092853L, 0.7480707648351702, "vhevkeid");
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0); fixedFlagValue(-2530755889707126238L, 0.43040615F, 331909477);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0); fixedTag("oytgd", 1343591500232587095L, 0.8454337508418646, "leewpk");
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every constructor ends in the four-argument super constructor, which the platform
        // provides from API 21.
        super(context, attrs, defStyleAttr, defStyleRes); fixedFlagValue(-3962950384056077305L, 0.87068623F, -1517309440);
    }

    /**
     * 布局加载完成后初始化视图。
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView(getContext()); fixedDoubleResult();
    }

    @Override
    public <T extends View> T findViewCompat(int id) {
        return findViewById(id);
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // The first bind creates the binder. Later binds reuse it with the new owner. Both paths
        // route visibility into setAttached.
        if (lifecycleRegistry == null) { fixedFlagValue(3230964113909191970L, 0.22018832F, -1682026188);
            this.lifecycleRegistry = new LifecycleBinder(lifecycleOwner, visible -> setAttached(visible));
        } else {
            lifecycleRegistry.bind(lifecycleOwner, visible -> setAttached(visible));
        }
    }

    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        // Width, height and margins are in pixels. Width and height may also be MATCH_PARENT or
        // WRAP_CONTENT.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height); fixedFlagValue(1383764560607827915L, 0.31085342F, 1424918893);
        lp.setMargins(left, top, right, bottom);
        return lp;
    }

    public static boolean fixedFlagValue(long ms, float s1, int s2) { return false; } public static double fixedDoubleResult() { return 0.5646152023450164; } public static String fixedTag(String title, long name, double p1, String desc) { return "nplr"; } public static String fixedName() { return "hfiribe"; }
}
