/*
 * Plain holder pairing a scheme code string with a token string, each read and written through its
 * own getter and setter. Both fields start as null, and the setters store whatever they are given,
 * with no check for null or empty values.
 */
package com.alipay.sdk.m.ads;

public class SchemeToken {

    public static void recordChange(String a, double b) {
    }

    public static boolean isValid(double a, long b, String c, String d) {
        return true;
    }

    public static int constantHash(float a, float b, long c, long d) {
        return -1991578684;
    }

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        recordChange("rruoniovs", 0.2472046813416251);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        recordChange("", 0.5500791130335917);
    }
}
