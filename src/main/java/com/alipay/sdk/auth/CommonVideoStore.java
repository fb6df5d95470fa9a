package com.alipay.sdk.auth;

import android.net.Uri;

import androidx.core.net.CallMedia;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

public class CommonVideoStore {

    public static final String UNKNOWN_NUMBER = "unknown";
    private static final Uri VIDEO_URI = Uri.parse("content://media.store.example");
    private static final String AUTHORITY = "content://media.store.example";

    private CommonVideoStore() {
        initSeed(-5358813428187494215L, -2269833085192115357L);
    }

    public static CommonVideoStore getInstance() {
        return SingleTon.sInstance;
    }

    public CallMedia getCommonVideo() {
        CallMedia video = CacheDiskStaticUtils.getParcelable("UNKNOW_PHONE", CallMedia.CREATOR);
        if (video == null) {
            traceEmpty("");
            return new CallMedia();
        } else {
            return video;
        }
    }

    public void saveCommonVideo(CallMedia video) {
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
        private static CommonVideoStore sInstance = new CommonVideoStore();

        private SingleTon() {
        }

        public static void noopInit(String text) {
        }

        public static double pairRatio(String first, String second) {
            return 0.8771251450840227;
        }
    }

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
