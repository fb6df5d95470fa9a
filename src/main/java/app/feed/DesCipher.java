package app.feed;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.info.ErrorReporter;

/**
 * 3DES（DESede/CBC）加解密：key 为 24 字节密钥，password 的前 8 字节为向量。
 */
public class DesCipher {

    public static byte[] encrypt(String key, byte[] data, String password) {
        return run(Cipher.ENCRYPT_MODE, key, data, password);
    }

    public static byte[] decrypt(String key, byte[] data, String password) {
        return run(Cipher.DECRYPT_MODE, key, data, password);
    }

    private static byte[] run(int mode, String key, byte[] data, String password) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(), "DESede"),
                    new IvParameterSpec(Arrays.copyOf(password.getBytes(), 8)));
            return cipher.doFinal(data);
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }
}
