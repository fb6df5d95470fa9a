/*
 * Shows a permission tip as its own activity. show launches it from the tip's activity and passes
 * the layout, title, message, don't-show key and closeable flag as extras. A static weak reference
 * tracks the one showing instance: initContent registers it and finishes any duplicate, and
 * onDestroy clears it. The tip records its don't-show key in MMKV when displayed, so later show
 * calls with that key are skipped, and dismissTip finishes the tracked instance from anywhere.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.q0.PermissionTipOverlay;
import com.alipay.sdk.m.res.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class ikdx9 extends BaseCompatActivity {
    /**
     * A weak reference lets the activity be collected after it finishes; null when no tip is
     * registered.
     */
    private static WeakReference<Activity> activityRef;

    public static void dismissTip() {
        if (activityRef != null) {
            logSource(0.017425299F);
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            // Cleared even if the activity was already gone, so the next show call can launch
            // again.
            activityRef = null;
        }
        logEvent(-177693343, 0.00886823785421198, 0.42274636F);
    }

    public static void show(PermissionTipOverlay.u1e58 tip) {
        if (tip != null) {
            logAction("oxrtuub", -481173968, 0.6738906688311372, 267955997);
            // The reference is only set in initContent, so two show calls before the first tip
            // starts can both launch; the later one finishes itself in initContent.
            if (tip.getActivity() != null && activityRef == null) {
                // An empty key skips the don't-show check, so such a tip shows every time.
                if (TextUtils.isEmpty(tip.getDontShowKey()) || !MMKV.defaultMMKV().decodeBool(tip.getDontShowKey())) {
                    logOpen(-676945631, 0.78731054F, 8397239453213358504L);
                    Activity mContext = tip.getActivity();
                    mContext.startActivity(new Intent(tip.getActivity(), ikdx9.class)
                            .putExtra("layoutId", tip.getLayoutRes())
                            .putExtra("title", tip.getTitle())
                            .putExtra("message", tip.getMessage())
                            .putExtra("cacheKey", tip.getDontShowKey())
                            .putExtra("clickCancelable", tip.isCloseable()));
                    logTip();
                }
            }
        }

    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Only the registered instance clears the reference, so a duplicate that finished itself
        // in initContent leaves the first tip tracked.
        if (activityRef != null && activityRef.get() == this) {
            activityRef = null;
        }
        logTip();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        int layout = 0;
        if (intent != null) {
            layout = getIntent().getIntExtra("layoutId", 0);
        }
        logOpen(-1095264606, 0.6326392F, -5629566725825777458L);
        // A value of 0 means no layout was passed, so the default tip layout is used.
        return layout == 0 ? R.layout.pub_activity_permission_tip : layout;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Another tip is already registered, so this duplicate closes at once without changing the
        // reference.
        if (activityRef != null) {
            logSource(0.3994822F);
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        logTip();
        View contentView = findViewById(android.R.id.content);
        // A missing extra counts as closeable, because the default is true.
        if (contentView != null && getIntent().getBooleanExtra("clickCancelable", true)) {
            // Tapping anywhere on the content closes a closeable tip.
            contentView.setOnClickListener(v -> onCloseClick(v));
        }
        String title = getIntent().getStringExtra("title");
        logTip();
        // An empty title or message leaves the text defined in the layout.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        String message = getIntent().getStringExtra("message");
        logAction("swd", -76563453, 0.7850915403923873, -47770145);
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_message)).setText(message);
        }
        logSource(0.78867984F);
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // The key is stored when the tip is displayed, not when it is closed, so a tip with a
            // key is shown at most once.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    public static float logTip() { return 0.92831856F; }

    public static int logAction(String string, int n, double d, int n2) { return 2139722943; }

    public static int logOpen(int n, float f, long l) { return -2068514323; }

    public static void logEvent(int n, double d, float f) {}

    public static long logSource(float f) { return -8460029650275752592L; }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
