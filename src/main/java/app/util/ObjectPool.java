package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 本地保存的值按密钥异或后以 Base64 存放。
 */
public class ObjectPool {

    public static String getKey() {
        return ObjectPool.class.getName();
    }

    public static String encode(String key, String text) {
        return Base64.encodeToString(xor(text.getBytes(StandardCharsets.UTF_8), key), Base64.NO_WRAP);
    }

    public static String decode(String key, String text) {
        return new String(xor(Base64.decode(text, Base64.NO_WRAP), key), StandardCharsets.UTF_8);
    }

    private static byte[] xor(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ k[i % k.length]);
        }
        return out;
    }
}
