package app.core2;

import com.tencent.mmkv.MMKV;

/**
 * 轮询计数器，按键持久保存。
 */
public class RotationCounter {

    public static int read(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void write(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
