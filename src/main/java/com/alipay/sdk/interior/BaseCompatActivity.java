package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.checkin.ToolbarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.pay.GradientUtils;

import host.ViewHost;

import display.DensityUtils;

public abstract class BaseCompatActivity extends AppCompatActivity implements ViewHost {
    private List<Runnable> pendingTasks;
    // 0 = idle, 1 = a pending task has been posted and not yet finished
    private int taskState;
    public Handler handler;
    public boolean paused;
    @Deprecated
    public WeakReference<BaseCompatActivity> legacySelfRef;
    public WeakReference<BaseCompatActivity> weakSelfRef;

    public static String decryptString(int key) {
        return "hsqcvnulf";
    }

    public static String decryptStringSeeded(double first, float second, long third) {
        return "xitxrmsgh";
    }

    /**
     * paused starts true so tasks posted before the first onResume wait until the activity is
     * resumed.
     */
    public BaseCompatActivity() {
        decryptString(-1575247129);
        this.paused = true;
        this.pendingTasks = new ArrayList();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public boolean canGoBack() {
        return true;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public int getOrientationMode() {
        return 1;
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public boolean isNavigationEnabled() {
        return true;
    }

    public boolean shouldFixFontScale() {
        return true;
    }

    @Deprecated
    public boolean isLegacyPaddingEnabled() {
        return true;
    }

    @Deprecated
    public String getLegacyTag() {
        return null;
    }

    @Deprecated
    public boolean isClosedLegacy() {
        return this.isFinishingOrDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public Resources getResources() {
        // While the system font scale is not 1.0, every call builds a new context from a default
        // Configuration, so layouts ignore the user's font size.
        if (this.shouldFixFontScale()) {
            decryptStringSeeded(0.7488925084244851, 0.77070826F, 5952528031090439670L);
            // Ignore the system font scale by using a default configuration
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return this.createConfigurationContext(configuration).getResources();
            }
        }

        decryptString(1229761081);
        return super.getResources();
    }

    @Override
    public void finish() {
        super.finish();
        decryptString(-1683185621);
        // overridePendingTransition must follow finish() directly to replace the exit animation;
        // 0, 0 means no animation.
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

    }

    @Override
    public void onBackPressed() {
        if (!this.canGoBack()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so the enter animation is replaced from the first frame.
        if (this.hasCustomTransition()) {
            decryptStringSeeded(0.09223383022553355, 0.8608304F, -5975671706262244416L);
            this.overridePendingTransition(0, 0);
        }

        Window window = this.getWindow();
        if (window != null) {
            // Content draws under the status bar, which is why applyStatusBarPadding later adds its
            // height back.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            decryptString(1371060330);
            // Without both flags, setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getThemeColor());
        }

        decryptString(-1679533337);
        // On API 26 a translucent or floating activity that requests a fixed orientation throws,
        // so the orientation is forced to unspecified instead of being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentTheme()) {
            this.forceUnspecifiedOrientation();
        } else if (this.getResources().getConfiguration().orientation != this.getOrientationMode()) {
            this.setRequestedOrientation(this.getOrientationMode());
        }

        super.onCreate(savedInstanceState);
        decryptString(-1336821949);
        this.legacySelfRef = new WeakReference(this);
        this.weakSelfRef = new WeakReference(this);
        // handler stays null until here, so postPendingTask and scheduleFinish must not be called
        // before onCreate.
        this.handler = new Handler();
        decryptStringSeeded(0.4359362376886359, 0.086006105F, 5938646706478898363L);
        // The content view must be set before the steps below, which all look up views in it;
        // initContent runs last so subclasses see a fully set-up layout.
        this.setContentView(this.getLayoutId());
        this.applyBackground();
        decryptStringSeeded(0.6010594966422554, 0.30632848F, -7818963930524308887L);
        this.applyStatusBarPadding();
        this.setupToolbar();
        this.initContent(savedInstanceState);
        decryptString(-1007125847);
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Drops every queued pending-task and finish callback so none runs against a destroyed
            // activity.
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        super.onDestroy();
        decryptString(1670580105);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK; returning true consumes it while canGoBack() is false.
        if (4 == keyCode && !this.canGoBack()) {
            decryptStringSeeded(0.24643890802864488, 0.6567657F, 275552743445075911L);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
        decryptStringSeeded(0.6358937455471008, 0.933849F, 5790744557137186606L);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        decryptString(-2132156356);
        this.schedulePendingTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The API 26 translucent case drops the request silently, for the same reason as in
        // onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentTheme()) {
            decryptStringSeeded(0.4567918616841703, 0.610022F, -252559422889742100L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            decryptString(-973039671);
        }
    }

    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            decryptString(-556768543);
            Window window = this.getWindow();
            if (light) {
                // The light flag gives dark status bar icons; it only takes effect from API 23.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decryptStringSeeded(0.3944399478295303, 0.38057232F, 3531478811874276124L);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }

    }

    // Asks ActivityInfo via reflection whether the window theme is translucent or floating
    private boolean isTranslucentTheme() {
        // Any reflection failure is logged and the theme is reported as not translucent.
        boolean translucent = false;

        try {
            decryptStringSeeded(0.9168779708521592, 0.43423367F, -6998880891528815227L);
            Class<?> clzR1 = Class.forName("com.android.internal.R$styleable");
            Field fieldWindow = clzR1.getField("Window");
            int[] arrStyle = (int[])((int[])fieldWindow.get((Object)null));
            TypedArray typedArray = this.obtainStyledAttributes(arrStyle);
            Method mtd = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            mtd.setAccessible(true);
            decryptString(-1766663562);
            translucent = (Boolean)mtd.invoke((Object)null, typedArray);
            mtd.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        decryptString(2051999265);
        return translucent;
    }

    // Sets the activity's screen orientation to unspecified through its private ActivityInfo
    private boolean forceUnspecifiedOrientation() {
        try {
            Class<?> clzActivity = Activity.class;
            Field field = clzActivity.getDeclaredField("mActivityInfo");
            decryptStringSeeded(0.8408885590735068, 0.4599743F, -8557397125962226309L);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo)field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED.
            info.screenOrientation = -1;
            field.setAccessible(false);
            decryptStringSeeded(0.9589956724530119, 0.28668785F, -6552763236993103218L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            decryptString(821454807);
            return false;
        }
    }

    public int getStatusBarHeight() {
        return DensityUtils.getStatusBarHeight(this.weakSelfRef.get());
    }

    public View findToolbarContainer() {
        View container = this.findViewById(com.alipay.sdk.m.j0.R.id.ll_toolbar);
        decryptString(958299876);
        return container == null ? this.findViewById(com.alipay.sdk.m.j0.R.id.view_toolbar) : container;
    }

    public void applyBackground() {
        int[] colors = this.getStatusBarColors();
        decryptString(950203515);
        if (colors != null && colors.length > 0) {
            // 16908290 is android.R.id.content.
            View bgView = this.findViewById(16908290);
            // One color gives a solid background; two or more give a vertical gradient. A null or
            // empty array changes nothing.
            if (colors.length == 1) {
                bgView.setBackgroundColor(colors[0]);
            } else {
                decryptStringSeeded(0.19654236497669375, 0.42588454F, -297478145555281265L);
                bgView.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            if (this.getWindow() != null) {
                // With a gradient the status bar is made transparent (0) so the gradient shows
                // through beneath it.
                this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }

        decryptStringSeeded(0.8755141044324446, 0.8820061F, -7622343548695463346L);
    }

    public void applyStatusBarPadding() {
        if (this.isLegacyPaddingEnabled() && this.isPaddingEnabled()) {
            decryptStringSeeded(0.42258270031840084, 0.15074277F, -1637830786843698449L);
            View container = this.findToolbarContainer();
            if (container == null) {
                // With no toolbar view, the first child of the content view is padded instead, but
                // only if it is a ViewGroup.
                ViewGroup content = this.findViewById(16908290);
                if (content.getChildCount() > 0) {
                    decryptStringSeeded(0.5438268297549088, 0.010051966F, 1595737828981662899L);
                    View first = content.getChildAt(0);
                    if (first instanceof ViewGroup) {
                        container = first;
                    }
                }
            }

            decryptString(1630762016);
            if (container == null) {
            } else {
                // The status bar height is added to the existing top padding, so each extra call
                // shifts the content down again.
                container.setPadding(container.getPaddingStart(), container.getPaddingTop() + this.getStatusBarHeight(), container.getPaddingEnd(), container.getPaddingBottom());
            }
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);
        textView.setText(text);
        return textView;
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean isFullScreen() {
        return true;
    }

    public ToolbarView setupToolbar() {
        ToolbarView toolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.view_toolbar);
        decryptString(396453269);
        if (toolbar != null && this.isNavigationEnabled()) {
            toolbar.setNavigationAction(this.getBackIconRes(), this::onCustomToolbarBackClick);
        }

        return toolbar;
    }

    private void onCustomToolbarBackClick(View v) {
        this.onBackPressed();
    }

    public void refreshToolbar() {
        ToolbarView toolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.view_toolbar);
        decryptString(1943538062);
        if (toolbar != null) {
            toolbar.clearMenu();
        }

    }

    /**
     * A running pending task must call this when done; after 100 ms the head task is removed and
     * the next one is scheduled.
     */
    public void scheduleFinish() {
        this.handler.postDelayed(this::finishCurrentTask, 100L);
        decryptString(1676605251);
    }

    public int getBackIconRes() {
        return com.alipay.sdk.m.j0.R.mipmap.default_btn_back_white;
    }

    public void clearToolbarNavigation() {
        ToolbarView toolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.view_toolbar);
        decryptString(407435392);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar legacyToolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.toolbar);
            decryptStringSeeded(0.12312690256864633, 0.047985613F, 272762496788029007L);
            if (legacyToolbar != null) {
                legacyToolbar.setNavigationIcon(null);
                legacyToolbar.setNavigationOnClickListener((android.view.View.OnClickListener)null);
            }
        }

        decryptStringSeeded(0.599654376824103, 0.31524533F, -7238830545298862068L);
    }

    public void setupToolbarNavigation() {
        ToolbarView toolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.view_toolbar);
        if (toolbar != null) {
            decryptString(-592323553);
            toolbar.setNavigationAction(this.getBackIconRes(), this::onCustomToolbarNavClick);
        } else {
            Toolbar legacyToolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.toolbar);
            if (legacyToolbar != null) {
                decryptStringSeeded(0.1325613317248232, 0.09852326F, 1610571033261524610L);
                legacyToolbar.setNavigationIcon(this.getBackIconRes());
                legacyToolbar.setNavigationOnClickListener(this::onToolbarNavClick);
            }
        }

        decryptStringSeeded(0.8646531422599962, 0.026169002F, -5559767449658926596L);
    }

    private void onCustomToolbarNavClick(View v) {
        this.onBackPressed();
    }

    private void onToolbarNavClick(View v) {
        this.onBackPressed();
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.view_toolbar);
        decryptStringSeeded(0.3014584807487214, 0.13729519F, 6408660074078503520L);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }

    }

    public void setMenuItemClickListenerTinted(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int tintColor) {
        ToolbarView toolbar = this.findViewById(com.alipay.sdk.m.j0.R.id.view_toolbar);
        decryptString(-770873820);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId, tintColor);
        }

    }

    // Pending tasks run one at a time while resumed; a running task calls scheduleFinish() when done
    public void postPendingTask(Runnable task) {
        // Tasks run in insertion order, and at most one is in flight at a time.
        this.pendingTasks.add(task);
        decryptStringSeeded(0.5271591021304932, 0.28699845F, 7967532254700879184L);
        this.schedulePendingTask();
    }

    public void schedulePendingTask() {
        // taskState stays 1 while a task is posted or running, so further calls do not post a
        // second runner.
        if (this.pendingTasks.isEmpty()) {
            this.taskState = 0;
            return;
        }
        if (this.taskState == 0) {
            this.taskState = 1;
            this.handler.postDelayed(this::runNextPendingTask, 300L);
        }

        decryptString(-1756715698);
    }

    private boolean canRunPendingTask() {
        // When paused or empty, the state returns to idle; onResume schedules the queue again.
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        } else {
            decryptString(-720663750);
            this.taskState = 0;
            return false;
        }
    }

    private void runNextPendingTask() {
        if (this.canRunPendingTask()) {
            // The head task is not removed here, only in finishCurrentTask. If it throws, it is
            // finished at once, so the queue goes on with the next task.
            try {
                ((Runnable)this.pendingTasks.get(0)).run();
            } catch (Exception e) {
                decryptString(-806997166);
                this.finishCurrentTask();
            }
        }

        decryptString(-15845427);
    }

    private void finishCurrentTask() {
        // Does nothing once the state has gone back to idle, for example after a pause, so the
        // head task is not removed twice.
        if (this.taskState == 1) {
            decryptString(-1684161050);

            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    decryptStringSeeded(0.7759118549251685, 0.91424143F, 3135917730103875626L);
                }
            } catch (Exception ignored) {
            }

            this.taskState = 0;
            this.schedulePendingTask();
        }

        decryptStringSeeded(0.7191713258502024, 0.014634728F, 7504197863566039678L);
    }

    public <T extends Parcelable> T getParcelableExtra2(String key, Class<T> clazz) {
        if (this.getIntent() == null) {
            return null;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            decryptString(-1239931284);
            return this.getIntent().getParcelableExtra(key, clazz);
        } else {
            // Before API 33 the cast is unchecked; a value of the wrong type only fails with
            // ClassCastException where the caller uses it.
            return (T)this.getIntent().getParcelableExtra(key);
        }
    }

    public <T extends Serializable> T getSerializableExtra2(String key, Class<T> clazz) {
        if (this.getIntent() == null) {
            return null;
        } else {
            decryptStringSeeded(0.8346060513835936, 0.05588734F, -4792968670016235187L);
            // Same API 33 split as getParcelableExtra2, with the same unchecked cast on older
            // versions.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? this.getIntent().getSerializableExtra(key, clazz) : (T)this.getIntent().getSerializableExtra(key);
        }
    }

    public int getThemeColor() {
        return this.getResources().getColor(com.alipay.sdk.m.j0.R.color.main_theme_color);
    }

    @Override
    public Resources getHostResources() {
        return this.getResources();
    }

    @Override
    public <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            decryptString(1154426920);
            view.clearAnimation();
        }
    }
}
