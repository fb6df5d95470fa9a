/*
 * Subclasses FileProvider without overriding it, adding two static helpers.
 */
package com.alipay.sdk.auth;

import androidx.core.content.FileProvider;

/**
 * FileProvider 子类。
 */
public class edudgbhhm5 extends FileProvider {
    /**
     * Arguments are ignored: fixedCode returns one constant, noOp does nothing.
     */
    public static int fixedCode(String text, String msg, double ms) { return 1743192705; } public static void noOp(long value) { }
}
