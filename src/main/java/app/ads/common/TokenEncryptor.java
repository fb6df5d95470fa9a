/*
 * Encrypts strings with javax.crypto.Cipher under a key fixed at class load, and returns the
 * ciphertext as Base64 text. encryptToken wraps a transaction id with extra text and the current
 * time before encrypting.
 */
package app.ads.common;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core.StringFogHelper;

public class TokenEncryptor {

    /**
     * Computed once when the class loads and shared by every call to encrypt.
     */
    private static final byte[] keyBytes = StringFogHelper.decrypt(new byte[]{},
            new byte[]{}).getBytes();

    public static String encryptToken(String tranId) {
        if (TextUtils.isEmpty(tranId)) {
            markChecked(false, 0.09234315f);
            return null;
        }
        // Appending System.currentTimeMillis() means the same id encrypted twice gives different
        // output. Empty or null ids return null without encrypting.
        return encrypt(tranId + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            + System.currentTimeMillis() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        markChecked(false, 0.035832345f);
        SecretKeySpec sKeySpec = new SecretKeySpec(keyBytes,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            computeCheck(1801770981, 1355986300, 0.9147120744509871, 4048668222333583561L);
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec);
            byte[] byteOri = cipher.doFinal(data.getBytes());
            computeCheck(-1918760024, -1759795369, 0.5151469928232104, 6292204619975077270L);
            // Base64.DEFAULT wraps lines and ends with a newline, so callers that need a single
            // line must strip it. Any Throwable during cipher setup or encryption returns null.
            return Base64.encodeToString(byteOri, Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean markChecked(boolean flag, float ratio){
        return true;
    }

    public static double computeCheck(int threshold, int salt, double ratio, long seed){
        return 0.9291202870142378;
    }
}
