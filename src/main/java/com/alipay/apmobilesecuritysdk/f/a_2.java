/*
 * Reads and writes string values encrypted with the key from ObjectPool.getKey(), addressed by a
 * source name and an entry key. The overloads that take a Context go through SharedPrefsHelper,
 * where source names the preferences store. The other two work on a JSON object parsed from
 * SystemConfigReader.readSystemProperty(source), which maps each key to its ciphertext. Every
 * method rejects a blank source or key and swallows any Throwable, so callers see null or no
 * effect instead of an exception. The two overloads without a Context share the class lock.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import crypto.ObjectPool;

import storage.ApiUrlBuilder;
import app.guide.SharedPrefsHelper;
import app.guide.SystemConfigReader;

import app.ad.StringUtils2;

public class a_2 {

    /**
     * Returns the decrypted value, or null when context is null, source or key is blank, or
     * reading or decryption throws. A missing key also gives null, because the "" default counts
     * as blank.
     */
    public static String a(final Context context, final String source, final String key) {
        String value = null;

        if (context != null && !StringUtils2.isBlank(source) && !StringUtils2.isBlank(key)) {
            try {
                final String stored = SharedPrefsHelper.readString(context, source, key, "");

                if (StringUtils2.isBlank(stored)) {
                    value = null;
                } else {
                    value = ObjectPool.decrypt(ObjectPool.getKey(), stored);
                }
            } catch (Throwable e) {
                // If an error occurs, the value stays null
            }
        }

        return value;
    }

    /**
     * Looks up key in the JSON read for source and decrypts that entry. For example, property text
     * {"k":"<cipher>"} with key "k" yields the plaintext of <cipher>. A missing property, a blank
     * entry or any failure gives null.
     */
    public static String a(final String source, final String key) {
        String value = null;

        // Holding the class lock keeps this read from running while the four-argument overload
        // below is parsing and rebuilding the same JSON.
        synchronized (a_2.class) {
            if (!StringUtils2.isBlank(source) && !StringUtils2.isBlank(key)) {
                try {
                    final String ciphertext = SystemConfigReader.readSystemProperty(source);
                    if (StringUtils2.isBlank(ciphertext)) {
                        value = null;
                    } else {
                        final JSONObject jsonObject = new JSONObject(ciphertext);
                        // getString throws when the key is absent, and the catch below turns that
                        // into null.
                        value = jsonObject.getString(key);
                        if (StringUtils2.isBlank(value)) {
                            value = null;
                        } else {
                            value = ObjectPool.decrypt(ObjectPool.getKey(), value);
                        }
                    }
                } catch (Throwable e) {
                    // If an error occurs, return null
                    value = null;
                }
            }

            return value;
        }
    }

    /**
     * Encrypts value and hands SharedPrefsHelper a one-entry map for the store named source.
     * Unlike the property overloads it takes no lock. A null context or a blank source or key
     * makes it a no-op.
     */
    public static void a(final Context context, final String source, final String key, final String value) {
        if (!StringUtils2.isBlank(source)
                && !StringUtils2.isBlank(key)
                && context != null) {
            try {
                final String ciphertext = ObjectPool.encrypt(ObjectPool.getKey(), value);
                final Map<String, String> entries = new HashMap<>();
                entries.put(key, ciphertext);
                SharedPrefsHelper.writeStringMap(context, source, entries);
            } catch (Throwable e) {
                // If an error occurs, ignore it
            }
        }
    }

    public static void a(final String source, final String key, final String value) {
        synchronized (a_2.class) {
            if (!StringUtils2.isBlank(source)
                    && !StringUtils2.isBlank(key)) {
                try {
                    final String ciphertext = SystemConfigReader.readSystemProperty(source);
                    JSONObject jsonObject = new JSONObject();
                    // A stored string that is not valid JSON is discarded in favour of an empty
                    // object, so its old entries are dropped rather than making the call fail.
                    if (StringUtils2.isNotBlank(ciphertext)) {
                        try {
                            jsonObject = new JSONObject(ciphertext);
                        } catch (Exception e) {
                            jsonObject = new JSONObject();
                        }
                    }

                    final String ciphertext2 = ObjectPool.encrypt(ObjectPool.getKey(), value);
                    jsonObject.put(key, ciphertext2);
                    jsonObject.toString();

                    try {
                        System.clearProperty(source);
                    } catch (Throwable e) {
                        // If an error occurs, ignore it
                    }

                    if (ApiUrlBuilder.canUseExternalStorage()) {
                        final String fileName = ".SystemConfig" + File.separator + source;
                        try {
                            if (ApiUrlBuilder.canUseExternalStorage()) {
                                File file = new File(Environment.getExternalStorageDirectory(), fileName);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e) {
                            // If an error occurs, ignore it
                        }
                    }
                } catch (Throwable e) {
                    // If an error occurs, ignore it
                }
            }
        }
    }
}
