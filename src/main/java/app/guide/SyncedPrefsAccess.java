/*
 * Pairs an encoded write with a decoding read over SharedPrefsHelper, using ObjectPool's key in
 * both directions. A value saved by saveEncodedPref therefore reads back through loadDecodedPref.
 * Both methods lock on the class object, so a read never interleaves with a write made through
 * this class.
 */
package app.guide;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.util.ObjectPool;

import app.ad.StringUtils2;

public class SyncedPrefsAccess {
    public static void saveEncodedPref(Context context, String str, String str2, String str3) {
        synchronized (SyncedPrefsAccess.class) {
            // A blank file name or key, or a null context, skips the write, and encoding errors
            // are swallowed.
            if (!StringUtils2.isBlank(str) && !StringUtils2.isBlank(str2) && context != null) {
                try {
                    String encode = ObjectPool.encode(ObjectPool.getKey(), str3);
                    Map<String, String> hashMap = new HashMap<>();
                    hashMap.put(str2, encode);
                    SharedPrefsHelper.writeStringMap(context, str, hashMap);
                } catch (Throwable unused) {
                }
            }
        }
    }

    public static String loadDecodedPref(Context context, String str, String str2) {
        synchronized (SyncedPrefsAccess.class) {
            if (context != null) {
                if (!StringUtils2.isBlank(str) && !StringUtils2.isBlank(str2)) {
                    try {
                        // Reads with an empty default, so a missing key and a stored blank value
                        // both return null without decoding.
                        String readString = SharedPrefsHelper.readString(context, str, str2, "");
                        if (!StringUtils2.isBlank(readString)) {
                            return ObjectPool.decode(ObjectPool.getKey(), readString);
                        }
                        return null;
                    } catch (Throwable unused) {
                    }
                }
                // Read or decode failures also end here with null, so callers cannot tell them
                // apart from an absent key.
                return null;
            }
            return null;
        }
    }
}
