package com.alipay.sdk.app;

public class rfawvo1$1 {

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static String describe(boolean tag, long key, double pitch, int position) {
        return "dmrxva";
    }
}
