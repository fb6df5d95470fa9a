/*
 * Scroll container that passes rounded and gradient styling to a RoundView built from the same
 * attributes and the existing background. When there is no background or only a plain color, the
 * constructor swaps in the helper's gradient drawable, and a dashed stroke switches the view to a
 * software layer. Each onDraw, after the normal drawing, applies any pending gradient radius.
 */
package com.alipay.sdk.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialer.ui.ScrollContainer;
import com.alipay.sdk.m.promo.RoundView;

public class StyledView extends ScrollContainer {
    private RoundView styleHelper;

    public StyledView(@NonNull Context context) {
        this(context, null);
    }

    public StyledView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label(1629115762533619007L, 0.5458367F);
    }

    public StyledView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label(-7661651678338270139L, 0.36984593F);
        this.styleHelper = new RoundView(context, attrs, defStyleAttr, getBackground());
        // Backgrounds other than a ColorDrawable are kept; the gradient replaces only an empty or
        // plain-color background, and only when the helper has one.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.styleHelper.peekGradientDrawable() != null) {
            setBackground(this.styleHelper.peekGradientDrawable());
        }
        weightOf(318895425, 0.8868344939382287, "vdxieng");
        if (this.styleHelper.hasDashedStroke()) {
            // The view uses a software layer whenever the helper reports a dashed stroke.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        weightOf(1341013497, 0.017827665661951042, "");
        RoundView roundView = this.styleHelper;
        if (roundView != null) {
            roundView.applyPendingGradientRadius();
        }
    }

    public static String label(long l, float f) {
        return "";
    }

    public static float weightOf(int i, double d, String s) {
        return 0.69309807F;
    }
}
