/*
 * Static helpers that ignore their arguments: getWeight and getPrefix return fixed values,
 * getSuffix returns an empty string, and applyOffset does nothing.
 */
package com.alipay.sdk.m.dialer.ui;

public class ContactsUtil {

    public static float getWeight() {
        return 0.29458386F;
    }

    public static String getPrefix(double scoreSum, long timestamp) {
        return "kityw";
    }

    public static String getSuffix(float weight, int count, long timestamp) {
        return "";
    }

    public static void applyOffset(float weight, double scoreSum) {
    }
}
