package com.alipay.sdk.m.ads2;

/**
 * Colours of the JSON viewer's rows.
 */
public class ThemeAdapter {
    /** Colour of the values. */
    public static int textColor = 0xFF333333;
}
