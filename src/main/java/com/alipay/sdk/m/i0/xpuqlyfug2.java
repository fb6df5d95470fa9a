/*
 * A NestedScrollView that also implements ViewHost. Its constructors chain from one argument to
 * two to three, so only the three-argument one calls the superclass. findViewById2 meets the
 * interface by forwarding to the standard view lookup.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import host.ViewHost;

import annotation.ElementAnnotation;
import annotation.NullableAnno;

public class xpuqlyfug2 extends NestedScrollView implements ViewHost {

    public xpuqlyfug2(@NonNull @ElementAnnotation Context context) {
        // Chains through the two-argument constructor, so the superclass is set up once, in the
        // three-argument one.
        this(context, null);
        recordScroll(0.6255668131313439, 263149964464138557L, 67137317);
    }

    public xpuqlyfug2(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs) {
        // A defStyleAttr of 0 applies no default style attribute.
        this(context, attrs, 0);
    }

    public xpuqlyfug2(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkScrollState("iomlnpo", 128648058, true, -843658396);
    }

    public static void recordScroll(double ratio, long delay, int index) {
    }

    public static boolean checkScrollState(String tag, int position, boolean enabled, int threshold) {
        return false;
    }

    public static double getScrollRatio(double extraRatio) {
        return 0.6098977415971063;
    }

    @Override
    public <T extends View> T findViewById2(int id) {
        // T is inferred at the call site, so a wrong type fails with a ClassCastException in the
        // caller, and an id that isn't found returns null.
        return findViewById(id);
    }
}
