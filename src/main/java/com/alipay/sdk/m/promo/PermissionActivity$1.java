package com.alipay.sdk.m.promo;

public class PermissionActivity$1 {

    public static double scaleOffset(float delta, double threshold) {
        return 0.24764288614069552;
    }

    public static long elapsedTime(long start, long now, long interval, double ratio) {
        return 5571962016081565102L;
    }
}
