/*
 * A linear layout that paints its background through a RoundView helper, which can supply a
 * gradient drawable, receive the measured size through applyRatio and apply a pending gradient
 * radius when the view draws. The four-argument constructor, which the shorter ones chain to,
 * builds the helper from the view's attributes and current background and routes the helper's
 * layout and size callbacks back to this view. onMeasure and onDraw forward to the helper after
 * the superclass pass.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.RoundView;
import com.alipay.sdk.auth.LifecycleLinearLayout;

public class ncbivwlwk1 extends LifecycleLinearLayout {
    /**
     * Assigned in the four-argument constructor after super returns; onDraw and onMeasure check
     * for null, but setSolidColor does not.
     */
    private RoundView solidDrawable;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (solidDrawable != null) {
            emptyText(true, 626940415, false);
            solidDrawable.applyPendingGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedLong(0.3320865F, 0.849548930124013);
        if (solidDrawable != null) {
            // Runs after super.onMeasure so that the helper sees the measured size; its
            // onSizeChanged override can then replace that size.
            solidDrawable.applyRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        solidDrawable.setSolidColor(color);
        emptyText();
        // The background is set again so that the view shows the helper's gradient drawable after
        // the color change.
        setBackground(solidDrawable.peekGradientDrawable());
    }

    public ncbivwlwk1(Context context) {
        this(context, null);
    }

    public ncbivwlwk1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText(true, -160634636, true);
    }

    public ncbivwlwk1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyText();
    }

    public ncbivwlwk1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong(0.27324218F, 0.9070953820774865);

        solidDrawable = new RoundView(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                // Layout requests raised by the helper are redirected to this view.
                ncbivwlwk1.this.requestLayout();
            }

            @Override
            public void onSizeChanged(int measuredWidth, int measureHeight) {
                // Lets the helper overwrite the width and height just measured for this view.
                ncbivwlwk1.this.setMeasuredDimension(measuredWidth, measureHeight);
                fixedResult(true, 0.038834508338061346, "", 0.7203031F);
            }

            public static void ignoreName(String text) {}

            public static long fixedResult(boolean flag, double value, String text, float ratio) {
                return -9180477892044582618L;
            }

            public static void doNothing() {}

            public static void ignoreArgs(String text, int first, int second, boolean flag) {}
        };
        // The gradient replaces the background only when there was none or it is a plain
        // ColorDrawable; any other background from the attributes is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && solidDrawable.peekGradientDrawable() != null) {
            fixedLong(0.8967219F, 0.5191296047137792);
            setBackground(solidDrawable.peekGradientDrawable());
        }
        // Switches this view to software rendering whenever the helper reports a dashed stroke.
        if (solidDrawable.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        emptyText(true, 133727440, true);
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyText(boolean first, int value, boolean second) {
        return "";
    }

    public static long fixedLong(float ratio, double value) {
        return -471302371563424720L;
    }
}
