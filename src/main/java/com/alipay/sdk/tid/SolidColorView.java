/*
 * A BaseFrameLayout whose background can come from a RoundView helper built from the same
 * constructor attributes and the current background. The three shorter constructors all delegate
 * to the four-argument one. setSolidColor recolors the helper and installs its drawable, and each
 * draw calls the helper's applyPendingGradientRadius.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.RoundView;
import com.alipay.sdk.callshow.BaseFrameLayout;

public class SolidColorView extends BaseFrameLayout {

    private RoundView backgroundHelper;

    public SolidColorView(@NonNull Context context) {
        this(context, null);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundHelper = new RoundView(context, attrs, defStyleAttr, getBackground());

        // Only replace a missing or plain color background with the helper's drawable
        if (getBackground() == null || getBackground()
                instanceof ColorDrawable)
        {
            // If the helper has no gradient drawable, the original background stays in place.
            if (backgroundHelper.peekGradientDrawable() != null) {
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }
        // The helper's drawable needs software rendering in this case
        if (backgroundHelper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            backgroundHelper.applyPendingGradientRadius();
        }
    }

    /**
     * Replaces any background, including one the constructor left in place.
     */
    public void setSolidColor(@ColorInt int color) {
        backgroundHelper.setSolidColor(color);
        setBackground(backgroundHelper.peekGradientDrawable());
    }
}
