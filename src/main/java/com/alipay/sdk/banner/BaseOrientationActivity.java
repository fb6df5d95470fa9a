/*
 * Base activity that fixes its screen orientation and wires up the layout. onCreate applies
 * ActivityInitializer with the theme color, then settles the orientation before super.onCreate. It
 * then creates a weak self-reference and a main-looper handler, sets getLayoutId() as the content
 * view and calls initViews. On API 26 with a translucent window, the fixed orientation is never
 * requested: the requested orientation is reset by reflection, and setRequestedOrientation skips
 * the platform call, because Android 8.0 throws when translucent activities request a fixed
 * orientation. onDestroy clears the handler's queued work.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.checkin.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import common.ActivityInitializer;

import app.core.StringFogHelper;

import annotation.NullableAnno;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    public WeakReference<BaseOrientationActivity> activityRef;
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle bundle);

    /**
     * 1 is the portrait value both for Configuration.orientation and for the requested screen
     * orientation, so the comparison and the request in onCreate agree.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        ActivityInitializer.init(this, getThemeColor());
        stampOf(-365774079);
        // When the subclass opts out of transitions, the same zero-animation override is applied
        // again in finish.
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucent()) {
            stampOf(730826535);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        } else {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        stampOf(-1927268644);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    /**
     * The id must exist in the current layout; findViewById's result is used without a check.
     */
    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = findViewById(i);
        textView.setText(charSequence);
        stampOf(-252604280);
        return textView;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window, no orientation is passed to the platform; every
        // other case goes to the superclass.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            stampOf(1565960618);
            StringFogHelper.decrypt(new byte[0], new byte[0]);
            StringFogHelper.decrypt(new byte[0], new byte[0]);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reads a static int[] field of a class resolved by reflection, obtains styled attributes from
     * it and passes them to a static ActivityInfo method taking a TypedArray. Any exception is
     * printed and the result is false, so onCreate then takes the fixed-orientation path.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            stampOf(1458034410);
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringFogHelper.decrypt(new byte[0], new byte[0])).getField(StringFogHelper.decrypt(new byte[0], new byte[0])).get(null));
            Method method = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[0], new byte[0]), new Class[]{TypedArray.class});
            method.setAccessible(true);
            translucent = (Boolean) method.invoke(null, new Object[]{typedArray});
            stampOf(1736313721);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stampOf(-1486955326);
        return translucent;
    }

    /**
     * Overwrites screenOrientation on the activity's ActivityInfo, found through a reflected
     * Activity field; it returns false and prints the error if the lookup fails.
     */
    private boolean unlockOrientation() {
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[0], new byte[0]));
            stampOf(-1470062033);
            mActivityInfoField.setAccessible(true);
            ((ActivityInfo) mActivityInfoField.get(this)).screenOrientation = -1;
            mActivityInfoField.setAccessible(false);
            stampOf(-1110803611);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stampOf(2124970294);
            return false;
        }
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        stampOf(-752722185);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        stampOf(788862970);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public static long stampOf(int i) {
        return 2941861262435402542L;
    }
}
