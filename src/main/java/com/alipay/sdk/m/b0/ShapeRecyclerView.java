package com.alipay.sdk.m.b0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promo.RoundView;

import annotation.ElementAnnotation;
import annotation.NullableAnno;

/**
 * 以 attr 属性的形式来绘制 shape xml 标签
 */
public class ShapeRecyclerView extends RecyclerView {

    private RoundView attrsHelper;

    public ShapeRecyclerView(@NonNull @ElementAnnotation Context context) {
        this(context, null);
    }

    public ShapeRecyclerView(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRecyclerView(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The helper receives the background inflated from XML, before any replacement below.
        attrsHelper = new RoundView(context, attrs, defStyleAttr, getBackground());

        // The helper's drawable replaces only a missing or plain color background. Any other
        // drawable set in XML is kept.
        if(getBackground() == null || getBackground() instanceof ColorDrawable) {
            if(attrsHelper.peekGradientDrawable() != null) {
                setBackground(attrsHelper.peekGradientDrawable());
            }
        }

        // The software layer is applied once, at construction, and is never switched back.
        if(attrsHelper.hasDashedStroke()) {
            // 按属性要求改用软件绘制层
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(attrsHelper != null) {
            // 每次绘制后交由属性助手处理
            attrsHelper.applyPendingGradientRadius();
        }
    }
}
