/*
 * Encodes a value with ObjectPool's shared key and stores it under one key in a named private
 * SharedPreferences file. A blank file name or key, a null context, or any thrown error makes the
 * call do nothing.
 */
package app.guide;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.util.ObjectPool;

import app.ad.StringUtils2;

public final class PrefsWriter {
    public static synchronized void saveDecodedPref(Context context, String str, String str2, String str3) {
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
