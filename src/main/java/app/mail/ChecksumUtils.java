package app.mail;

import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import app.ad.DeviceFlags;

/**
 * 请求参数的编码与签名。
 */
public class ChecksumUtils {

    /** 把文本编码成可放进请求里的形式 */
    public static String checksum(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String checksum(JSONObject json) {
        return json == null ? null : checksum(json.toString());
    }

    /** 参数签名：md5 十六进制 */
    public static String computeHash(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** 给定的 json 参数加上设备公共参数 */
    public static String buildJsonParams(String json) {
        JSONObject object;
        try {
            object = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            object = new JSONObject();
        }
        Map<String, Object> params = new HashMap<>();
        DeviceFlags.fillDeviceParams(params);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            try {
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
        return object.toString();
    }

    /** 来源页面地址解码 */
    public static String parseUrl(String url) {
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return url;
        }
    }
}
