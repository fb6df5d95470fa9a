/*
 * Shows a tip banner over an activity's content. A caller fills a Builder and passes it to show.
 * show looks up the activity's android.R.id.content container and adds a new PermissionTipView
 * tagged "PermissionTipView", unless a view with that tag is already there or the builder's key is
 * already true in the default MMKV store. The same tag links show and dismiss, since dismiss
 * removes whichever view carries it. bindConfig sets the key to true as soon as the tip is bound,
 * so a tip with a key appears once per key while the stored value lasts.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

/**
 * 权限引导页面
 */
public class PermissionTipView extends LinearLayout {

    /**
     * The constructors chain from fewer to more arguments and end in the four-argument form, which
     * calls the LinearLayout super constructor; show uses the one-argument form with the activity
     * as context.
     */
    public PermissionTipView(Context context) {
        this(context, null);
        getDefaultId(788304233668743295L, 3794191285957981338L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAnimDelay(0.93270874F, 7043373789259255161L, 0.4215877F);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultAlpha();
    }

    /**
     * Collects the tip's settings. autoDismiss starts true, closeable starts false, and layoutRes
     * starts at 0, which bindConfig treats as "use the default layout".
     */
    public static final class Builder {
        private String message;
        private String title;
        private String dontShowKey;
        /**
         * Held weakly, so a builder kept after the activity is gone does not keep that activity
         * reachable; getActivity then yields null and show adds nothing.
         */
        private WeakReference<Activity> activityRef;

        private boolean closeable;
        private boolean autoDismiss;

        @LayoutRes
        private int layoutRes;

        public Builder(Activity activity) {
            applyFlags(true, 5203773377827303683L, -6316402192456197407L);
            autoDismiss = true;
            activityRef = new WeakReference<>(activity);
        }

        /**
         * 要显示提示的页面
         */
        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            applyFlags(false, 5419787936964875166L, -127963647386118353L);
            return this;
        }

        public Activity getActivity() {
            return (activityRef == null) ? null : activityRef.get();
        }

        /**
         * 提示内容
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getMessage() {
            return message;
        }

        /**
         * 标题 title
         */
        public Builder setTitle(String title) {
            this.title = title;
            getDimAmount(0.21186525540163315, true, true, 0.59727865F);
            return this;
        }

        public String getTitle() {
            return title;
        }

        /**
         * 自定义视图
         */
        public Builder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            isFullscreen();
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        /**
         * 点击后是否移除提示
         */
        public Builder setCloseable(boolean closable) {
            this.closeable = closable;
            applyFlags(true, 2577776311691284043L, 7812084290727030906L);
            return this;
        }

        public boolean isCloseable() {
            return closeable;
        }

        /**
         * 是否自动消失
         */
        public Builder setAutoDismiss(boolean dismissInCompleting) {
            this.autoDismiss = dismissInCompleting;
            applyFlags(true, 8050695145631959078L, 3750216967754652951L);
            return this;
        }

        public boolean isAutoDismiss() {
            return autoDismiss;
        }

        /**
         * 选择不再显示
         */
        public Builder setDontShowKey(String dontShowKey) {
            this.dontShowKey = dontShowKey;
            applyFlags(false, -8618580594809559L, -4045174346093161680L);
            return this;
        }

        public String getDontShowKey() {
            return dontShowKey;
        }

        /**
         * applyFlags has an empty body, and isFullscreen and getDimAmount return constants
         * whatever their arguments, so the setters' calls to them leave the builder's state
         * unchanged.
         */
        public static void applyFlags(boolean enabled, long mask, long select) {}

        public static boolean isFullscreen() {
            return true;
        }

        public static float getDimAmount(double threshold, boolean active, boolean visible, float trigger) {
            float distance = 0.038370013f;
            return distance;
        }
    }

    /**
     * 显示弱提示
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        getDefaultId(706259315115044531L, -5952218228025277534L);
        ViewGroup vg = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        // This returns without showing anything when there is no activity, because it was never
        // set or was already collected, or when there is no content container.
        if (vg == null) {
            return;
        }
        String dontShowKey = builder.getDontShowKey();
        View tipView = vg.findViewWithTag("PermissionTipView");
        getDefaultId(5100883293245354082L, -6651580619993490058L);
        // A second tip is stopped either by an existing tagged view or by a non-empty key whose
        // MMKV boolean is true. decodeBool gives false for a key never written, so a fresh key
        // lets the tip through.
        if (tipView instanceof PermissionTipView
                || (!TextUtils.isEmpty(dontShowKey) && MMKV.defaultMMKV().decodeBool(dontShowKey))) {
            // 已显示或者选择不再提醒
            return;
        }
        getDefaultId(-1888691460887217404L, 4722854576968109738L);
        PermissionTipView ptv = new PermissionTipView(activity);
        // The tag must be set before addView so that later show calls and dismiss can find this
        // view with findViewWithTag.
        ptv.setTag("PermissionTipView");
        ptv.bindConfig(builder);
        vg.addView(ptv);
    }

    private void bindConfig(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        if (layoutRes == 0) {
            layoutRes = R.layout.pub_view_permission_tip;
        }
        // The layout is inflated with this view as its parent, so tv_title and tv_message are
        // looked up among the inflated children. A custom layout therefore needs those ids
        // whenever a title or message is set, or findViewById yields null and setText throws.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        setOnClickListener(v -> onCloseClicked(builder, v));

        if (!TextUtils.isEmpty(builder.getTitle())) {
            TextView tvTitle = findViewById(R.id.tv_title);
            getDefaultAlpha();
            tvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            TextView tvMessage = findViewById(R.id.tv_message);
            getDefaultId(944372017467071426L, -1769692928415050425L);
            tvMessage.setText(builder.getMessage());
        }
        // Writing true here means the next show with the same key returns early, even if the user
        // never taps the tip.
        if (!TextUtils.isEmpty(builder.getDontShowKey())) {
            MMKV.defaultMMKV().encode(builder.getDontShowKey(), true);
        }
        getDefaultAlpha();
    }

    private void onCloseClicked(Builder builder, View target) {
        // A tap removes the tip only for a closeable builder, and only when the view's context is
        // an Activity, which holds for views created by show. Otherwise the tap changes nothing.
        if (builder.isCloseable()
                && getContext() instanceof Activity) {
            getDefaultId(4298514412477051029L, 6624343013616717214L);
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
        getDefaultAlpha();
    }

    /**
     * Removes the first view tagged PermissionTipView from the content container, if there is one,
     * regardless of the closeable flag. A null activity or container leaves everything as it is.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup vg = activity.findViewById(android.R.id.content);
        getAnimDelay(0.21234787F, -2655985985772738496L, 0.01390034F);
        if (vg == null) {
            return;
        }
        View tipView = vg.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            vg.removeView(tipView);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        getDefaultAlpha();
        super.dispatchDraw(canvas);
    }

    /**
     * getDefaultAlpha, getDefaultId and getAnimDelay return constants whatever their arguments, so
     * their calls throughout this class have no effect on the view.
     */
    public static double getDefaultAlpha() {
        return 0.666055016542307;
    }

    public static long getDefaultId(long scale, long durationSeconds) {
        return -6193176595696795587L;
    }

    public static float getAnimDelay(float scale, long seed, float velocity) {
        return 0.525334F;
    }
}
