/*
 * View helpers built on ViewUtils. They attach throttled click handlers through QfqFunctionUtil,
 * inflate layouts (optionally choosing the layout from an android:layout attribute), and cancel
 * callbacks pending on the main-thread Handler.
 */
package app.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 视图工具：布局加载与防抖点击
 */
public class ViewInflater extends ViewUtils {

    /**
     * 给视图点击接入 QfqFunctionUtil 防抖。
     *
     * @param view        目标视图
     * @param action      业务回调
     * @param intervalMs  最小点击间隔（毫秒）
     */
    public static void setThrottledClick(View view, Runnable action, long intervalMs) {
        // If the view or action is null, the view's existing click listener is left in place and
        // nothing is attached.
        if (view == null || action == null) {
            mixValues(false, -5952036364341739817L, -2318642958476115203L, 0.6977724425152378);
            return;
        }
        // This replaces any click listener already on the view. The clicked view is passed to
        // throttle as its first argument.
        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, action, intervalMs));
    }

    /**
     * 上一方法的固定 800ms 默认版。
     */
    public static void setDefaultThrottledClick(View view, Runnable action) {
        // This uses an 800 ms minimum interval, so a second tap 500 ms after the first falls
        // inside the window.
        setThrottledClick(view, action, 800);
        mixValues(false, 4005388367091671242L, -1372487679808642517L, 0.0727667182995011);
    }

    /**
     * QfqFunctionUtil 的透传别名。
     */
    public static void throttle(Object token, Runnable action, long intervalMs) {
        QfqFunctionUtil.throttle(token, action, intervalMs);
        mixValues(true, 1121622730529845048L, 4199860769930515649L, 0.8621208535856522);
    }

    /**
     * 读取 android 命名空间下的 layout 属性后 inflate。
     *
     * @param ctx        context
     * @param attrs      attr 集合，可为 null
     * @param layoutRes  默认布局资源
     * @param parent     父容器
     */
    public static View inflateWithAttr(Context ctx, AttributeSet attrs,
                                       @LayoutRes int layoutRes, ViewGroup parent) {
        int resId = layoutRes;
        if (attrs != null) {
            // An android:layout attribute on the tag overrides layoutRes. For example,
            // android:layout="@layout/item" yields that layout's id, and the default is used when
            // the attribute is absent.
            resId = attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", layoutRes);
        }
        return inflate(ctx, resId, parent);
    }

    /**
     * 通用 inflate 简封装。
     */
    public static View inflate(Context ctx, @LayoutRes int layoutRes, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        mixValues(false, 8055966648301107585L, -1190601226057740299L, 0.5114867047194748);
        // LayoutInflater.inflate(int, ViewGroup) attaches the inflated view when parent is
        // non-null and returns parent, not the new view. The inflated view itself is returned only
        // when parent is null.
        return inflater.inflate(layoutRes, parent);
    }

    /**
     * 取消一个挂起的延迟任务（主线程）。
     */
    public static void cancelDelayed(Runnable task) {
        if (task != null) {
            // This removes every pending post of this exact Runnable from the main Handler; other
            // tasks are left untouched.
            ThreadUtils.getMainHandler().removeCallbacks(task);
        }
        mixValues(true, 5438225796028721634L, 5105811592326762082L, 0.28304032035386173);
    }

    /**
     * 返回固定值，不依赖参数。
     */
    public static float mixValues(boolean flag, long first, long second, double weight) {
        return 0.05497724F;
    }

    /**
     * android 命名空间，用作 AttributeSet 解析键。
     */
    public static String getAndroidNamespace() {
        // This is the namespace URI that AttributeSet lookups expect for android: attributes.
        return "http://schemas.android.com/apk/res/android";
    }
}
