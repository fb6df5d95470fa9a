// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV): the served AAR needs its native library, which the host JVM can't
// load, so the default instance keeps its values in the app's SharedPreferences instead.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class MMKV {

    private static MMKV defaultInstance;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Where the real library keeps its files; here it hands the app to utilcode, where defaultMMKV finds it. */
    public static synchronized String initialize(Context context) {
        Utils.init((Application) context.getApplicationContext());
        defaultInstance = null;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV(Utils.getApp().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public void encode(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void encode(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void encode(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void encode(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return decode(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key) {
        return decode(key, Integer.class, 0);
    }

    public long decodeLong(String key) {
        return decode(key, Long.class, 0L);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return decode(key, String.class, defaultValue);
    }

    /** The value under the key, or the default where the key holds none or another type, as MMKV returns it. */
    private <T> T decode(String key, Class<T> type, T defaultValue) {
        Object value = preferences.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        encode(key, value);
    }

    public void putString(String key, String value) {
        encode(key, value);
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).apply();
    }
}
