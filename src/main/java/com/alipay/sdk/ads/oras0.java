package com.alipay.sdk.ads;

/**
 * 一次支付的结果。
 */
public class oras0 {
}
