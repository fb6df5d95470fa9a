/*
 * Helpers over a named, app-private SharedPreferences file. One writes a whole string map in a
 * single commit, and the other reads one string with a caller-supplied default.
 */
package app.guide;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefsHelper {
    public static void writeStringMap(Context context, String str, Map<String, String> map) {
        SharedPreferences.Editor edit = context.getSharedPreferences(str, Context.MODE_PRIVATE).edit();
        if (edit != null) {
            for (String str2 : map.keySet()) {
                edit.putString(str2, map.get(str2));
            }
            // commit writes synchronously and blocks until the file is saved, so all entries land
            // together.
            edit.commit();
        }
    }

    public static String readString(Context context, String str, String str2, String str3) {
        return context.getSharedPreferences(str, Context.MODE_PRIVATE).getString(str2, str3);
    }
}
