package app.dialer;

/**
 * 打包时写入会话密钥所用的字符集。
 */
public class CryptoKeys {

    public static final String KEY = "UTF-8";
}
