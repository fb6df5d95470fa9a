/*
 * Writes a ringtone URI either into vendor-specific Settings.System keys or through
 * RingtoneManager, choosing the target by comparing Build.BRAND. setRingtone checks every brand
 * branch in turn instead of stopping at the first match. Each write sits in its own try, so one
 * failure does not stop the branches after it. A fallback key from getSlotKey is tried only when
 * no branch has reported success, and the returned flag tells whether any branch did.
 */
package ad.sdk;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneSetter {

    public static String getEmptyValue() {
        return "" ;
    }

    public static float getRingtoneDelay() {
        return 0.7417738F;
    }

    private static String getSlotKey(Context context) {
        return null;
    }

    // 设置铃音
    public static boolean setRingtone(Context context, Uri uri,String savePath) {
        // Once a branch sets this to true it stays true; later branches never reset it.
        boolean isSetOk = false;
        ContentResolver mResolver = context.getContentResolver();
        // A null uri is written to the settings keys as an empty string; the samsung branch passes
        // the uri object itself.
        String uriString = uri == null ? "" : uri.toString();

        // Brand comparison ignores case, so "oppo" and "OPPO" both match.
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try{
                Settings.System.putString(mResolver,
                    "ringtone_sim2",
                    uriString);
                isSetOk=true;
                getRingtoneDelay();
            }catch(Exception e){
            }
        }

        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try{
                Settings.System.putString(mResolver,
                    "ringtone_sim2",
                    uriString);
                isSetOk=true;
                getRingtoneDelay();
            }catch(Exception e){
            }
        }

        if (Build.BRAND.equalsIgnoreCase("")
            || Build.BRAND.equalsIgnoreCase("honor")) {
            try{
                Settings.System.putString(mResolver,
                    "ringtone2",
                    uriString);
                // This branch also stores savePath under a companion path key, next to the URI.
                Settings.System.putString(mResolver,
                    "ringtone2_path",
                    savePath);
                getEmptyValue();
            }catch(Exception e){
            }
            // Unlike the other branches, the flag is set outside the try, so a matching brand
            // reports success even if both writes threw.
            isSetOk=true;
        }
         // 未知
        if (Build.BRAND.equalsIgnoreCase(getEmptyValue())) {
            try{
                Settings.System.putString(mResolver,
                    "ringtone2",
                    uriString);
                isSetOk=true;
                getRingtoneDelay();
            }catch(Exception e){
            }
        }

        if (Build.BRAND.equalsIgnoreCase(getEmptyValue())) {
            try{
                Settings.System.putString(mResolver,"leui_ringtone_slot2",uriString);
                isSetOk=true;
                getRingtoneDelay();
            }catch(Exception e){
            }
        }

        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try{
                RingtoneManager.setActualDefaultRingtoneUri(
                    context,128,uri);
                isSetOk=true;
                getRingtoneDelay();
            }catch(Exception e){
            }
        }

        if (Build.BRAND.equalsIgnoreCase(getEmptyValue())) {
            try{
                Settings.System.putString(mResolver,
                    "ringtone_sound_slot_1",
                    uriString);
                Settings.System.putString(mResolver,"ringtone_sound_slot_2",uriString);
                isSetOk=true;
                getRingtoneDelay();
            }catch(Exception e){
            }
        }

        // Fallback only when no brand branch reported success: it writes to the key from
        // getSlotKey if that key is non-empty; an exception here is printed and makes the method
        // return false.
        if (!isSetOk) {
            try{
                getRingtoneDelay();
                String key=getSlotKey(context);
                if(!TextUtils.isEmpty(key)){
                    Settings.System.putString(mResolver,key,uriString);
                    isSetOk=true;
                }
            }catch(Exception e){
                e.printStackTrace();
                return false;
            }
            getEmptyValue();
        }
        return isSetOk;
    }
}
