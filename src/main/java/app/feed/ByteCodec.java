package app.feed;

import java.io.UnsupportedEncodingException;

public class ByteCodec {

    /**
     * 按给定字符集取字节，字符集不可用时用默认字符集。
     */
    public static byte[] getBytes(String text, String charsetName) {
        try {
            return text.getBytes(charsetName);
        } catch (UnsupportedEncodingException e) {
            return text.getBytes();
        }
    }
}
