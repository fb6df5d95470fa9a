/*
 * A serializable holder with a single public int field, delay, which defaults to 0. Its static
 * helpers take no part in it and return fixed constants.
 */
package com.alipay.sdk.ui.dialog;

import java.io.Serializable;

public class TimingConfig implements Serializable {

    public int delay;

    public static void reportStatus(float rate, String label, long time, float scale) {
    }

    public static boolean isEnabled(boolean flag, long start, long end) {
        return false;
    }

    public static String getLabel(int index, boolean flag, double weight) {
        return "bawcaky";
    }

    public static long getInterval(double ratio, int count) {
        return -7799038045310392797L;
    }

    public static long getDefaultTimeout() {
        return 1716399968888005565L;
    }
}
