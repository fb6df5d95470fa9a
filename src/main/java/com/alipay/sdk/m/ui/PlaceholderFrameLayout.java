/*
 * A FrameLayout whose four constructors pass their arguments to the matching FrameLayout
 * constructors.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.ElementAnnotation;
import annotation.NullableAnno;

public class PlaceholderFrameLayout extends FrameLayout {

    /**
     * Only the one-argument and four-argument constructors call measureRatio, and those calls
     * change nothing about the layout.
     */
    public PlaceholderFrameLayout(@NonNull @ElementAnnotation Context context) {
        super(context);
        measureRatio("aftuak");
    }

    public PlaceholderFrameLayout(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceholderFrameLayout(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PlaceholderFrameLayout(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio("");
    }

    /**
     * Returns one constant whatever code is passed, and the constructors discard the result.
     */
    public static double measureRatio(String code) {
        return 0.5160455639628887;
    }
}
