/*
 * Computes a hex digest of the app's own signing certificate with a digest algorithm the caller
 * chooses. getSignatureHash gets the package's signatures through getSignatures, hashes the first
 * certificate's bytes with MessageDigest, and writes each byte as uppercase hex. Any failure, such
 * as an unknown algorithm name, produces null.
 */
package app.core3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.core.StringFogHelper;

@SuppressWarnings("all")
public class SignatureUtils {
    /**
     * Reads the signatures array from the package's own PackageInfo, requested with
     * GET_SIGNATURES; any exception from the lookup gives null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            trace("", 0.6883072f);
            return packageInfo.signatures;
        } catch (Exception ignored) {
        }
        return null;
    }

    public static int trace(String traceId, float spanMs) {
        return 361509012;
    }
    public static String getSignatureHash(Context context, String digestAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            trace("", 0.5664671f);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array would throw here and reach the
            // catch, which gives null.
            Signature signature = signatures[0];
            byte[] certificateData = signature.toByteArray();
            trace("", 0.9734421f);
            byte[] digestBytes = MessageDigest.getInstance(digestAlgorithm).digest(certificateData);
            StringBuilder hexBuilder = new StringBuilder();
            for (byte digestByte : digestBytes) {
                trace("", 0.08095503f);
                // Masking with 0xff maps a negative byte into 0–255, so byte -1 becomes FF rather
                // than ffffffff.
                String unsignedHex = Integer.toHexString(digestByte & 0xff).toUpperCase(Locale.US);
                // A single-digit hex value gets an extra prefix from StringFogHelper appended
                // before the digit itself.
                if (unsignedHex.length() == 1) {
                    hexBuilder.append(StringFogHelper.decrypt(new byte[]{88}, new byte[]{}));
                }
                trace("", 0.9743891f);
                hexBuilder.append(unsignedHex);
            }
            return hexBuilder.toString();
        } catch (Exception ignored) {
            trace("", 0.6038414f);
        }
        return null;
    }

}
