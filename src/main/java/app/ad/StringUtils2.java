/*
 * Static string helpers: blank and null checks, a map lookup with a default, GZIP-plus-Base64
 * encoders, a SHA-1 digest formatter, stack trace capture, a printable-ASCII test and a reflective
 * read of Android system properties. isBlank is the base that isNotBlank, gzipBase64 and sha1Hex
 * build on. The compression, digest and property helpers catch their own exceptions and return an
 * empty string, null or the default instead of throwing.
 */
package app.ad;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串相关工具类
 * 用于处理字符串操作、判空等
 */
public final class StringUtils2 {

    /**
     * 检查字符串是否不为空白
     * 
     * @param str 要检查的字符串
     * @return true表示不为空白，false表示为空
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 压缩字符串并添加长度前缀
     * 
     * @param content 要压缩的内容
     * @return 压缩后的Base64字符串，失败返回空字符串
     */
    public static String compressWithLengthPrefix(String content) {
        try {
            // 创建长度字节数组
            int length = content.length();
            // Little-endian, so a length of 300 becomes the bytes 2C 01 00 00.
            byte[] lengthBytes = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(length)
                    .array();
            
            // GZIP压缩
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(content.length());
            GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
            gzipStream.write(content.getBytes("UTF-8"));
            // Closing the GZIP stream writes its trailer. Reading the buffer before this would
            // give an incomplete stream.
            gzipStream.close();
            outputStream.close();
            
            // 组合长度前缀
            int totalLength = 4 + outputStream.toByteArray().length;
            byte[] result = new byte[totalLength];
            System.arraycopy(lengthBytes, 0, result, 0, 4);
            System.arraycopy(outputStream.toByteArray(), 0, result, 4, outputStream.toByteArray().length);
            
            // URL_SAFE alone keeps line wrapping, so long results contain newlines, unlike
            // gzipBase64, which uses NO_WRAP. A null content throws on the first line and yields
            // "".
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * 检查Map中是否包含指定的键，并返回对应的值或默认值
     * 
     * @param map 要检查的Map
     * @param key 要查找的键
     * @param defaultValue 默认值
     * @return 对应的值或默认值
     */
    public static String mapValueOrDefault(Map<String, String> map, String key, String defaultValue) {
        // A key mapped to null also gives the default, so absent and null values are treated
        // alike.
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    /**
     * 空安全的字符串比较
     * 
     * @param str1 第一个字符串
     * @param str2 第二个字符串
     * @return true表示相等，false表示不相等
     */
    public static boolean equalsNullSafe(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }

    /**
     * 检查字符串是否为空白
     * 
     * @param str 要检查的字符串
     * @return true表示为空白，false表示不为空白
     */
    public static boolean isBlank(String str) {
        if (str != null && (str.length() != 0)) {
            int len = str.length();
            int i = 0;

            while(true) {
                if (i >= len) {
                    return true;
                }

                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }

                ++i;
            }
        } else {
            return true;
        }
    }

    /**
     * 获取系统属性
     * 
     * @param propName 属性名
     * @param defaultValue 默认值
     * @return 属性值或默认值
     */
    public static String getSystemProperty(String propName, String defaultValue) {
        try {
            // Looks up the framework class by reflection. Outside Android, or when the call is
            // refused, the caught exception returns defaultValue.
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
            return (String)getMethod.invoke(null, propName, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * 将字符串进行GZIP压缩并转换为Base64编码
     * 
     * @param input 要压缩的输入字符串
     * @return 压缩后的Base64编码字符串，失败时返回空字符串
     */
    public static String gzipBase64(String input) {
        // Whitespace-only input is not compressed and gives "", the same result as a failure.
        if (isBlank(input)) {
            return "";
        }

        ByteArrayInputStream inputStream;
        ByteArrayOutputStream outputStream;
        GZIPOutputStream gzipStream;

        try {
            inputStream = new ByteArrayInputStream(input.getBytes("utf-8"));
            outputStream = new ByteArrayOutputStream();
            gzipStream = new GZIPOutputStream(outputStream);

            byte[] buffer = new byte[1024];
            int bytesRead;

            while ((bytesRead = inputStream.read(buffer, 0, 1024)) != -1) {
                gzipStream.write(buffer, 0, bytesRead);
            }
            gzipStream.flush();
            // The stream must be closed before toByteArray so that the GZIP trailer is included in
            // compressedBytes.
            gzipStream.close();

            byte[] compressedBytes = outputStream.toByteArray();

            outputStream.flush();
            outputStream.close();
            inputStream.close();

            // NO_WRAP gives a single line with no trailing newline. The platform default charset
            // used by new String is enough here because Base64 output is ASCII.
            return new String(Base64.encode(compressedBytes, Base64.NO_WRAP));
        } catch (Exception e) {

        }

        return "";
    }

    /**
     * 将异常堆栈转换为字符串
     * 
     * @param throwable 异常对象
     * @return 异常堆栈的字符串表示
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // A null throwable throws NullPointerException here, and nothing catches it.
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    /**
     * 将null字符串转换为空字符串
     * 
     * @param str 输入字符串
     * @return 如果输入为null则返回空字符串，否则返回原字符串
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * 计算字符串的SHA-1哈希值并逐字节格式化为字符串
     * 
     * @param input 要计算哈希的输入字符串
     * @return 格式化后的SHA-1哈希字符串，输入为空白或失败时返回null
     */
    public static String sha1Hex(String input) {
        try {
            // Blank input and any digest failure both return null.
            if (isBlank(input)) {
                return null;
            }
            
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(input.getBytes("UTF-8"));
            
            // SHA-1 yields 20 bytes, each passed to String.format in order.
            byte[] digest = messageDigest.digest();
            StringBuilder hexBuilder = new StringBuilder();
            
            for (int i = 0; i < digest.length; i++) {
                byte digestByte = digest[i];
                hexBuilder.append(String.format("", digestByte));
            }
            
            return hexBuilder.toString();
        } catch (Exception e) {

        }
        
        return null;
    }

    /**
     * 检查字符串是否由可打印的ASCII字符组成
     * 
     * @param input 要检查的字符串
     * @return true如果所有字符都是可打印的ASCII字符，否则false
     */
    public static boolean isPrintableAscii(String input) {
        // getBytes uses the platform default charset. Under UTF-8, any non-ASCII character becomes
        // bytes above 0x7F, which are negative as Java bytes and so fail the <= 0x1F test.
        byte[] bytes = input.getBytes();
        byte[] source = bytes;
        int length = bytes.length;

        for(int i = 0; i < length; ++i) {
            byte b = source[i];
            // The allowed range is 0x20 to 0x7E: "A" (0x41) passes, while a tab (0x09) or DEL
            // (0x7F) fails. An empty string returns true, and a null input throws.
            if (b <= 0x1F || b >= 0x7F) {
                return false;
            }
        }

        return true;
    }
}
