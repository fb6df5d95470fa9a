package app.core;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 请求体与响应体的编解码（Base64）。
 */
public class ParamCodec {

    public static String encode(String content) {
        return Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String content, Charset charset) {
        try {
            return new String(Base64.decode(content, Base64.NO_WRAP), charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
