package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.lfavbmeh4;
import com.alipay.sdk.callshow.ffypkw1;

public class SolidColorView extends ffypkw1 {

    private lfavbmeh4 backgroundHelper;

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
        backgroundHelper = new lfavbmeh4(context, attrs, defStyleAttr, getBackground());

        // Only replace a missing or plain color background with the helper's drawable
        if (getBackground() == null || getBackground()
                instanceof ColorDrawable)
        {
            if (backgroundHelper.㷞() != null) {
                setBackground(backgroundHelper.㷞());
            }
        }
        // The helper's drawable needs software rendering in this case
        if (backgroundHelper.ᄷ()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            backgroundHelper.ࡂ();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        backgroundHelper.㹈(color);
        setBackground(backgroundHelper.㷞());
    }
}
