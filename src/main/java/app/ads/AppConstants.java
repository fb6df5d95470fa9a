/*
 * Shared numeric and string constants plus a few helpers with fixed results. The int fields are
 * literal compile-time constants. Each String field is decrypted once during class initialization,
 * in declaration order.
 */
package app.ads;

import app.core.StringFogHelper;

/**
 * 应用常量
 */
public class AppConstants {

    // ---- 数值常量 ----
    public static final int INT_CONST_1 = 5;
    public static final int INT_CONST_2 = 1;
    public static final int INT_CONST_3 = 0;
    public static final int INT_CONST_4 = 22;
    public static final int INT_CONST_5 = 3;
    public static final int INT_CONST_6 = 1;
    public static final int INT_CONST_7 = 2;
    public static final int INT_CONST_8 = 4;
    public static final int INT_CONST_9 = 8;
    public static final int INT_CONST_10 = 28;
    public static final int INT_CONST_11 = 0;
    public static final int INT_CONST_12 = 66;
    public static final int INT_CONST_13 = 6;
    public static final int INT_CONST_14 = 7;
    public static final int INT_CONST_15 = 6;
    public static final int INT_CONST_16 = 1;
    public static final int INT_CONST_17 = 15;

    // ---- 加密字符串，加载类时由 StringFogHelper 解密 ----
    public static final String ENCODED_TEXT_1  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_2  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_3  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_4  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_5  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_6  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_7  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_8  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_9  = StringFogHelper.decrypt(new byte[]{},  new byte[]{});
    public static final String ENCODED_TEXT_10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_16 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_17 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // 以下方法返回固定值，不依赖参数

    public static String makeLabel(boolean ok, double latency, int code) {
        return "";
    }

    public static int readFlags() { return 1216486261; }

    public static double scaleFactor(String name, float ratio, int code) {
        return 0.29880608545269616;
    }

    /**
     * Because this always returns false, any branch gated on it is never taken.
     */
    public static boolean isEnabled(int version, float rate, String key, boolean fresh) {
        return false;
    }

    public static long computeDelay(float baseVal, double factor, int code) {
        return 1244762029639526234L;
    }

}
