package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotation.ElementAnnotation;
import annotation.NullableAnno;

import app.text.Base64Encodable;

public class Base64TextView extends TextView implements Base64Encodable {

    public Base64TextView(@NonNull @ElementAnnotation Context context) {
        this(context, null);
        decoyValue(7450089895897148189L, "eyacagrmtt", 0.78436476F, 0.6507103775138066);
    }

    public Base64TextView(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs) {
        this(context, attrs, 0);
        decoySeed(821138891431792756L, 6127827243457845403L);
    }

    public Base64TextView(@NonNull @ElementAnnotation Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyValue(177190152610381359L, "", 0.1965881F, 0.7334310795367757);
    }

    public Base64TextView(Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoySeed(2994653888507367997L, 1081159380648626852L);
    }

    public void setText4Base64(String base64) {
        setText(decode(base64));
    }

    public void setText4Base64(String base64, Object... args) {
        setText(decodeFormat(base64, args));
        decoyValue(8755916338871389637L, "", 0.8344262F, 0.8646399964747385);
    }

    public void setText4Base64(@StringRes int resId) {
        setText(decodeResource(resId));
        decoyValue(-2928670018357006287L, "", 0.23724574F, 0.7436831916276858);
    }

    // Padding methods: they return fixed values and have no effect.
    public static long decoyValue(long l, String s, float f, double d) {
        return -123433806676707596L;
    }

    public static long decoySeed(long l, long l1) {
        return 918772123013180006L;
    }
}
