/*
 * Text view whose shape comes from a RoundView helper built from the same attributes and the
 * current background. The helper's gradient drawable replaces the background only when there is
 * none or it is a plain color. A dashed stroke switches the view to a software layer, and after
 * each draw the helper applies any pending gradient radius.
 */
package com.alipay.sdk.m.res;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.RoundView;
import com.alipay.sdk.m.ads2.Base64TextView;

/**
 * 背景由 lfavbmeh4 生成的视图，需要时改用软件绘制层
 */
public class oxtyl0 extends Base64TextView {
    private RoundView shapeHelper;

    /**
     * Passes null attributes to the two-argument constructor, which passes style 0 to the
     * three-argument one, so all setup happens there.
     */
    public oxtyl0(@NonNull Context context) {
        this(context, null);
        getMarker();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // shapeHelper is assigned only after the superclass constructor returns, so this check
        // covers draws made before that.
        if (shapeHelper != null) {
            getMarker();
            shapeHelper.applyPendingGradientRadius();
        }
    }

    public oxtyl0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getMarker();
    }

    public oxtyl0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeHelper = new RoundView(context, attrs, defStyleAttr, getBackground());
        getMarker();
        // A background that is set but is not a ColorDrawable, such as an image, is kept, and the
        // gradient is skipped.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.peekGradientDrawable() != null) {
            this.setBackground(shapeHelper.peekGradientDrawable());
        }
        if (shapeHelper.hasDashedStroke()) {
            getMarker();
            // Used only when the helper reports a dashed stroke; otherwise the default layer type
            // stays.
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long getMarker() { return 984422878978528890L; }
}
