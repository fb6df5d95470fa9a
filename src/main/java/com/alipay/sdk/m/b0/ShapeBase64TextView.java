package com.alipay.sdk.m.b0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.RoundView;

import vch.qqf.common.utils.Base64Utils;

// 对设置的文本先进行 Base64 解码再显示.
public class ShapeBase64TextView extends TextView {

    private RoundView attrsHelper;

    public ShapeBase64TextView(Context context) {
        this(context, null);
    }

    public ShapeBase64TextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeBase64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // defStyleRes 0 means no default style resource is used.
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapeBase64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        attrsHelper = new RoundView(context, attrs, defStyleAttr, getBackground());
        // Same rule as ShapeRecyclerView: the helper background replaces only a missing or ColorDrawable
        // background.
        if((getBackground() == null || getBackground() instanceof ColorDrawable) && attrsHelper.peekGradientDrawable() != null) {
            setBackground(attrsHelper.peekGradientDrawable());
        }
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

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The TextView constructor also routes XML text through this method before attrsHelper is
        // assigned. So this must not use instance fields, and layout text must already be Base64.
        // A null text stays null.
        super.setText(text == null ? null : Base64Utils.decodeStr(text.toString()), type);
    }
}
