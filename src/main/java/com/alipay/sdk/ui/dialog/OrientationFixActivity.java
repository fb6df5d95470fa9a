/*
 * A base activity that locks screens to portrait. onCreate does its version and style check before
 * super.onCreate, because the orientation stored in the activity's ActivityInfo is changed there
 * by reflection. Every later orientation request, including its own portrait request, goes through
 * the setRequestedOrientation override below. Both reflective helpers catch every exception and
 * fall back to false.
 */
package com.alipay.sdk.ui.dialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui.checkin2.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.StringFogHelper;

/**
 * Android 8.0（API 26）上，样式检查通过时通过反射重置屏幕方向，并跳过屏幕方向设置
 **/
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads a private Activity field of type ActivityInfo, named by a decoded string, and sets its
     * screenOrientation to UNSPECIFIED. It returns true on success and false on any exception.
     */
    private boolean setOrientationUnspecified() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            checkEnabled(true);
            activityInfoField.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) activityInfoField.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkEnabled(true);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads a class and a static int[] field by decoded names and resolves those attributes
     * against the current theme. It then passes the result to a static ActivityInfo method that
     * takes a TypedArray, and returns that method's boolean.
     */
    private boolean isStyleFlagEnabled() {
        boolean result = false;
        try {
            checkEnabled(true);
            Class<?> attrsClass = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method m = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            checkEnabled(true);
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkEnabled(true);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagEnabled()) {
            checkEnabled(true);
            setOrientationUnspecified();
        }
        super.onCreate(savedInstanceState);
        // On the API 26 path this request reaches the override and is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkEnabled(false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check is evaluated again on each call. When it holds, the request is dropped
        // silently.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagEnabled()) {

        } else {
            checkEnabled(true);
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Only sets the transition animation and does not finish the activity, so call it right after
     * finish().
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        checkEnabled(false);
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

}
