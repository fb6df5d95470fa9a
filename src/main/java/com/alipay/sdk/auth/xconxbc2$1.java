package com.alipay.sdk.auth;

public class xconxbc2$1 {

    public static float getScale(boolean flag, int count, long value) {
        return 0.78816247F;
    }

    public static String getLabel(int index, String text) {
        return "odpr";
    }

    public static int getCode() {
        return 1663713694;
    }

    public static long getOffset(long value, double ratio) {
        return 8376751370336905818L;
    }
}
