package com.alipay.sdk.m.dialog;

/**
 * 弹窗可见状态，列表页据此决定是否自动打开第一项。
 */
public class DialogState {
    public static boolean sVisible;
}
