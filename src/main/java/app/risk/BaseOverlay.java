package app.risk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.app.dialer.R;

import java.lang.ref.WeakReference;

/**
 * 盖在页面上的浮层：attach 时记下所在页面与父容器并建立浮层视图（居中一个加载进度条），setState 切换状态，detach 移除。
 */
public abstract class BaseOverlay {
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public View overlayView;
    public Handler handler;
    public Runnable pendingRunnable;

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>((Activity) parent.getContext());
        handler = new Handler(Looper.getMainLooper());
        overlayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.loading_overlay, parent, false);
    }

    public abstract void detach();

    public abstract void setState(int status);
}
