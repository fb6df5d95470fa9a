/*
 * EditText subclass whose setText4Base64 overloads take a string, a string resource id, or a
 * format string with arguments, pass it to the matching decode helper of the Base64Encodable
 * interface, and display what comes back. The three shorter constructors each call the next longer
 * one, supplying a null attribute set, the platform editTextStyle attribute and a zero style
 * resource as defaults.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.annotation.ElementAnnotation;
import app.annotation.NullableAnno;

import app.text.Base64Encodable;

public class Base64EditText extends EditText implements Base64Encodable {

    public static long constantLong(int value, boolean flag) {
        return 7765021813810689242L;
    }

    public static String emptyText(int value) {
        return "";
    }

    public Base64EditText(@NonNull @ElementAnnotation Context context) {
        this(context, null);
        emptyText(-633568722);
    }

    public Base64EditText(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        constantLong(-983545179, false);
    }

    public Base64EditText(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(1780830573, true);
    }

    /**
     * Every constructor chain ends here; the four-argument EditText constructor exists only from
     * API level 21.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText4Base64(String text) {
        setText(decode(text));
    }

    public void setText4Base64(@StringRes int resId) {
        // The resource id is handed to decodeResource unresolved, so looking up the string
        // resource is left to that helper.
        setText(decodeResource(resId));
    }

    /**
     * 格式化
     */
    public void setText4Base64(String text, Object... formatArgs) {
        setText(decodeFormat(text, formatArgs));
        constantLong(1725106717, false);
    }
}
