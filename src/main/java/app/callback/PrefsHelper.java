/*
 * Reads and writes single string, int and boolean values in one private SharedPreferences file.
 * The file handle is cached in a static field by the first call that opens it, and later calls
 * reuse it whatever Context they are given. Writes use commit, so each setter blocks until the
 * value is written, and the returned success flag is ignored.
 */
package app.callback;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.StringFogHelper;

/**
 * @ClassName PrefsHelper
 * 存储SharedPreference
 */
public class PrefsHelper {

    /**
     * Shared by all the methods; once set it is never replaced, so the file name is fixed for the
     * life of the process.
     */
    private static SharedPreferences prefs;

    public static String getPrefsName() {
        return "dsol";
    }

    public static void setString(Context ctx, String name, String value) {
        if (prefs == null) {
            defaultFloat();
            prefs = ctx.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Under the SharedPreferences rules, a null value removes the key.
        prefs.edit().putString(name, value).commit();
    }

    public static String getString(Context ctx, String name, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // value is the default returned when the key is absent.
        return prefs.getString(name, value);
    }

    public static void removeKey(Context ctx, String name) {
        if (prefs == null) {
            getPrefsName();
            prefs = ctx.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(name).commit();
    }

    public static void setInt(Context ctx, String name, int value) {
        if (prefs == null) {
            defaultInt();
            prefs = ctx.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(name, value).commit();
    }

    public static int getInt(Context ctx, String name, int value) {
        // Only getInt accepts a null Context and returns the default; the other methods need a
        // non-null Context on the call that opens the file.
        if (ctx == null) return value;
        getPrefsName();
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // If the key holds a value that is not an int, SharedPreferences throws
        // ClassCastException.
        return prefs.getInt(name, value);
    }

    public static void setBoolean(Context ctx, String name, Boolean value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        defaultInt();
        // value is unboxed for putBoolean, so it must not be null.
        prefs.edit().putBoolean(name, value).commit();
    }

    public static boolean getBoolean(Context ctx, String name, Boolean value) {
        if (prefs == null) {
            getPrefsName();
            prefs = ctx.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean default is unboxed as well, so passing null throws before any lookup.
        return prefs.getBoolean(name, value);
    }


    public static int defaultInt() {
        return 1673177897;
    }

    public static float defaultFloat() {
        return 0.68685025f;
    }
}
