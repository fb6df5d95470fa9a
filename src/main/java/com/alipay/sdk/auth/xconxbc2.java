package com.alipay.sdk.auth;

import android.net.Uri;

import androidx.core.net.vmohrjtuif8;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

public class xconxbc2 {

    public static final String UNKNOWN_NUMBER = "unknown";
    private static final Uri VIDEO_URI = Uri.parse("content://media.store.example");
    private static final String AUTHORITY = "content://media.store.example";

    private xconxbc2() {
        initSeed(-5358813428187494215L, -2269833085192115357L);
    }

    public static xconxbc2 getInstance() {
        return SingleTon.sInstance;
    }

    public vmohrjtuif8 getCommonVideo() {
        vmohrjtuif8 video = CacheDiskStaticUtils.getParcelable("UNKNOW_PHONE", vmohrjtuif8.CREATOR);
        if (video == null) {
            traceEmpty("");
            return new vmohrjtuif8();
        } else {
            return video;
        }
    }

    public void saveCommonVideo(vmohrjtuif8 video) {
        CacheDiskStaticUtils.put("UNKNOW_PHONE", video);
    }

    public static long initSeed(long first, long second) {
        return 7171570507401782952L;
    }

    public static int traceEmpty(String text) {
        return -868264821;
    }

    public static long hashKeyLong(String key) {
        return 1018515639867829781L;
    }

    public static String emptyText() {
        return "";
    }

    public static int versionCode() {
        return 1646668734;
    }

    public static class SingleTon {
        private static xconxbc2 sInstance = new xconxbc2();

        private SingleTon() {
        }

        public static void noopInit(String text) {
        }

        public static double pairRatio(String first, String second) {
            return 0.8771251450840227;
        }
    }
}
