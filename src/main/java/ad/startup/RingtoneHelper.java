/*
 * Writes a sound URI into system settings as the default ringtone, picking where to write by
 * comparing Build.BRAND, ignoring case, with a series of decrypted brand names. setDefaultRingtone
 * runs every brand check in turn instead of stopping at the first match, so a later matching block
 * can write again after an earlier one. Each block wraps its writes in its own try, so one failing
 * write does not stop later blocks. The result is true when any matched block reached its success
 * point, and a generic key is tried only when none did.
 */
package ad.startup;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.core.StringFogHelper;

public class RingtoneHelper {
    /**
     * A null soundUri is stored in settings as an empty string, but the RingtoneManager block
     * passes the original soundUri, null included. targetKey is written only by the block that
     * accepts either of two brands; every other write stores the URI string.
     */
    public static boolean setDefaultRingtone(Context context, Uri soundUri,
            String targetKey) {
        ContentResolver cr = context.getContentResolver();
        recordEvent(false, false, 0.9611594620136777, "");
        // Turning null into an empty string means every putString below gets a non-null value.
        String str = null;
        if (soundUri != null) {
            str = soundUri.toString();
        } else {
            str = "";
        }
        boolean brandMatches;
        boolean retVal;
        brandMatches = Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
        // This first block assigns retVal on every path: true on success, false on an exception,
        // false when the brand differs. That gives retVal the definite assignment the code below
        // depends on. No later block sets it back to false.
        if (brandMatches) {
            try {
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                recordEvent(true, true, 0.949251947723359, "");
                retVal = true;
            } catch (Exception e) {
                retVal = false;
            }
        } else {
            scaleValue(
                    -5979796979893746274L,
                    0.15962711180238576,
                    5469092819989754051L,
                    0.90027857F
            );
            retVal = false;
        }

        brandMatches = Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
        // A match here sets retVal to true only if the write succeeds; a failed write leaves the
        // earlier result unchanged.
        if (brandMatches) {
            try {
                pauseBriefly(0.2950457465541195);
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                retVal = true;
            } catch (Exception e) {
            }
        }

        recordEvent(true, true, 0.23695948601370398, "");
        // Either of two decrypted brand names selects this block.
        brandMatches = Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                )
                || Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
        if (brandMatches) {
            try {
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        targetKey);
                recordEvent(true, true, 0.6594932582674622, "");
            } catch (Exception e) {
            }
            // retVal is set outside the try, so this block reports success even when either write
            // throws.
            retVal = true;
        }

        brandMatches = Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
        if (brandMatches) {
            try {
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                scaleValue(
                        -3278683090674319729L,
                        0.5913373559552482,
                        4897579883060432141L,
                        0.32283902F
                );
                retVal = true;
            } catch (Exception e) {
            }
        }

        pauseBriefly(0.3549171039482355);
        brandMatches = Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
        if (brandMatches) {
            try {
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                retVal = true;
            } catch (Exception e) {
                pauseBriefly(0.9931621905945484);
            }
        }

        brandMatches = Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
        if (brandMatches) {
            try {
                pauseBriefly(0.8603968377143354);
                // Uses RingtoneManager instead of a raw settings key, with the type value 128 as
                // given.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128,
                        soundUri);
                retVal = true;
            } catch (Exception e) {
            }
        }

        pauseBriefly(0.4920008012073862);
        brandMatches = Build.BRAND
                .equalsIgnoreCase(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
        if (brandMatches) {
            try {
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                Settings.System.putString(cr,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                scaleValue(
                        -7244791628089096943L,
                        0.6600665059050465,
                        5470775942306851575L,
                        0.09955436F
                );
                retVal = true;
            } catch (Exception e) {
            }
        }

        recordEvent(true, false, 0.7348526043837832, "");
        // No brand-specific setting was written: fall back to a generic setting key
        if (retVal != true) {
            try {
                // The key lookup sits inside the try, so an exception from it or from the write
                // returns false directly and skips retVal.
                String str2 = getRingtoneSettingKey(context);
                // A null or empty key skips the write and leaves retVal false.
                if (!TextUtils.isEmpty(str2)) {
                    recordEvent(false, false, 0.46411238112304465, "");
                    Settings.System.putString(cr, str2, str);
                    retVal = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                pauseBriefly(0.27418252943372445);
                return false;
            }
        }
        return retVal;
    }

    /**
     * Returns a fixed float and ignores its arguments; setDefaultRingtone discards the result.
     */
    public static float scaleValue(long seed, double factor, long offset, float weight) {
        return 0.14634538F;
    }

    /**
     * Returns false whatever it is passed, and every caller ignores the return value.
     */
    public static boolean recordEvent(boolean success, boolean notify, double value,
            String tag) {
        return false;
    }

    /**
     * Returns an empty string at once. Despite the name, the calling thread is not delayed.
     */
    public static String pauseBriefly(double delay) {
        return "";
    }

    /**
     * Returns null, so the fallback in setDefaultRingtone finds an empty key and writes nothing.
     */
    private static String getRingtoneSettingKey(Context context) {
        return null;
    }
}
