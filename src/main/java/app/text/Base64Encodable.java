package app.text;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 显示 Base64 编码的文字：解码后再交给控件。
 */
public interface Base64Encodable {

    Context getContext();

    default String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    default String decodeResource(int resId) {
        return decode(getContext().getString(resId));
    }

    default String decodeFormat(String text, Object[] args) {
        return String.format(decode(text), args);
    }
}
