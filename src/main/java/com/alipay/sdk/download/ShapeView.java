/*
 * A RelativeLayout-based view whose background shape comes from a RoundView delegate built from
 * the same XML attributes. The delegate's callbacks route size changes into this view's measured
 * size and route layout requests back to it. Measuring applies the delegate's ratio after normal
 * measurement, and drawing applies any pending gradient radius.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.dialog.LifecycleRelativeLayout;
import com.alipay.sdk.m.promo.RoundView;

public class ShapeView extends LifecycleRelativeLayout {

    private RoundView shapeDelegate;

    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        // The delegate gets the current background; its overrides let applyRatio resize this view
        // and request a new layout.
        shapeDelegate = new RoundView(context, attrs, defStyle, this.getBackground()) {
            @Override
            public void onSizeChanged(int w, int h) {
                ShapeView.this.setMeasuredDimension(w, h);
            }

            @Override
            public void requestLayout() {
                ShapeView.this.requestLayout();
            }
        };

        // Only a missing or plain-color background is replaced by the delegate's gradient; other
        // drawables such as images stay.
        if (this.getBackground() == null || this.getBackground() instanceof ColorDrawable) {
            if (shapeDelegate.peekGradientDrawable() != null) {
                this.setBackground(shapeDelegate.peekGradientDrawable());
            }
        }

        // Checked once at construction, so a stroke made dashed later does not change the layer
        // type.
        if (shapeDelegate.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // shapeDelegate is null until the constructor assigns it after super returns, so calls
        // made before that are skipped.
        if (shapeDelegate != null) {
            shapeDelegate.applyPendingGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shapeDelegate != null) {
            // Runs after super.onMeasure so the ratio starts from real measured sizes; the
            // delegate may then overwrite them through onSizeChanged.
            shapeDelegate.applyRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        shapeDelegate.setSolidColor(color);
        // Always sets the gradient as the background, replacing any image background kept by the
        // constructor.
        this.setBackground(shapeDelegate.peekGradientDrawable());
    }
}
