/*
 * An Activity that, on creation, calls one of its static helpers and then shows its own layout;
 * each static helper ignores its arguments and returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncnbs17Activity extends Activity {

    public static String dnlbpra0(boolean flagA) {
        return "yawyplfbd";
    }

    public static void krqwpku0(double factor) {
    }

    public static String owxhwlto0(long keyHash) {
        return "ksaxnjjk";
    }

    public static String bipw0(long label, float weight) {
        return "nha";
    }

    public static long rgjamswmt0(double startPoint, float ratio) {
        return -3326384235632559420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not stored, and the body only returns a
        // constant, so the order has no effect on what is shown.
        owxhwlto0(770340697272486141L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ncnbs17);
    }
}
