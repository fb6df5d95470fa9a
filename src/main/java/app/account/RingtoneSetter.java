/*
 * Sets an audio file as the device's default ringtone. The public entry points check the
 * write-settings permission through PermissionHelper and, when it is missing, request it, casting
 * the Context to Activity. insertRingtone looks up the file's MediaStore row with queryAudioId or
 * inserts a new one, passes the resulting URI to another ringtone setter and then makes it the
 * default through RingtoneManager, returning 0 on success and 2 on failure. resolveContentUri
 * picks the audio or video table, external or internal, from the path and the MIME type that
 * getMimeType reads.
 */
package app.account;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.alipay.sdk.m.a.DefaultDialerPopup;
import com.alipay.sdk.callshow.ctgii1;
import com.alipay.sdk.ads.DefaultDialerHelper;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.analytics.PermissionHelper;

import razerdp.basepopup.BasePopupWindow;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneSetter {
    /**
     * With showResult true the ringtone is set and success is reported as a boolean; with it false
     * only the default-dialer prompt runs and the runnable is handed to it. The context must be an
     * Activity when the permission is missing, or the cast throws.
     */
    public static void trySetRingtone(final Context context, boolean showResult, String oldPath, Runnable runnable, ResultCallback callback) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            if (showResult) {
                boolean success = insertRingtone(context, oldPath) == 0;
                if (callback != null) {
                    callback.onResult(success);
                }
            } else {
                promptSetDefault(context, runnable);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    /**
     * With the permission granted and showResult false, nothing happens.
     */
    public static void setRingtone(final Context context, boolean showResult, String oldPath) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            if (showResult) {
                int result = insertRingtone(context, oldPath);//调用封装的方法
                ctgii1.start(context, result == 0, null);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }

    }

    private static void promptSetDefault(Context context, Runnable setRingtoneAction) {
        // When the app is already the default dialer, no popup is shown and the runnable is not
        // run.
        if (!DefaultDialerHelper.isDefaultDialer(context)) {
            BasePopupWindow settedShowPopup = new DefaultDialerPopup(context, defaultAsked -> {
                if (defaultAsked) {
                    DefaultDialerHelper.requestDefaultDialer((Activity) context);
                    QfqStatistics.create("dialerSetToDefault").send();
                }
                // Runs whether or not the user agreed, after the optional default-dialer request
                // and the statistics event.
                if (setRingtoneAction != null) {
                    setRingtoneAction.run();
                }
            });
            settedShowPopup.showPopupWindow();
        }
    }

    public static String getMimeType(String data) {
        MediaMetadataRetriever mRetriever = new MediaMetadataRetriever();
        // 无法读取时返回 audio/*
        int mimeType = 12 ;
        String mimeSonnerie = "audio/*";

        if(data == null) {
            return mimeSonnerie ;
        }
        try {
            mRetriever.setDataSource(data);
            // extractMetadata can return null, in which case null is returned instead of the
            // default.
            mimeSonnerie = mRetriever.extractMetadata(mimeType);
        } catch (Exception ex) {
            ex.printStackTrace();
            String errorMsg = ex.getMessage() + "";
            ToastUtils.showShort("errorCode:"+1002+","+ex.getMessage());
        }
        return mimeSonnerie ;
    }

    private static Uri pickUri(Uri uri, String str) {
        if (!Build.BRAND.equalsIgnoreCase("")) {
            uri = resolveContentUri(str);
        }
        return uri;
    }

    /**
     * Looks up the row id in up to three passes: the exact path in the given uri, then the
     * lowercased path in the same uri, then the lowercased path in the table chosen by
     * resolveContentUri. It returns -1 for an empty path or when no pass finds a row.
     */
    public static long queryAudioId(Context context, Uri uri, String data) {
        String[] buf = new String[]{
                MediaStore.Audio.Media.DATA,
                ""
        };
        long id = -1;
        String where = MediaStore.Audio.Media.DATA + "=?";
        String[] where_args = new String[] { data };
        Cursor cursor = null;

        if (TextUtils.isEmpty(data)) {
            return id;
        }

        cursor = context.getContentResolver().query(uri, buf, where, where_args, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int idIndex = cursor.getColumnIndexOrThrow("");
                id = cursor.getLong(idIndex);
            }

            cursor.close();
        }

        // An id of zero or less means the previous pass found no row.
        if (id <= 0) {
            cursor = context.getContentResolver().query(
                    uri, buf, where,
                    new String[] { data.toLowerCase() }
                    , null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idIndex = cursor.getColumnIndexOrThrow("");
                    id = cursor.getLong(idIndex);
                }

                cursor.close();
            }
        }
        if (id <= 0) {
            cursor = context.getContentResolver().query(
                    resolveContentUri(data), buf, where
                    , new String[] { data.toLowerCase() }
                    , null);
            if (cursor != null) {

                if (cursor.moveToFirst()) {
                    int idIndex = cursor.getColumnIndexOrThrow("");
                    id = cursor.getLong(idIndex);
                }

                cursor.close();
            }
        }
        return id;
    }

    /**
     * For example, an audio file at a path that starts, ignoring case, with the external storage
     * directory maps to the external audio table; the same file elsewhere maps to the internal
     * one. An empty path or an empty MIME type always falls back to external audio.
     */
    private static Uri resolveContentUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        // getMimeType is called a second time here, so the file's metadata is read twice.
        boolean isVideo = getMimeType(path).startsWith("video");
        if (Environment.getExternalStorageDirectory() != null
                && path.toLowerCase().startsWith(Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                .toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
    }

    /**
     * A null oldPath throws from the File constructor. Both the IS_RINGTONE and IS_MUSIC flags are
     * set on the values, which are used only when a new row has to be inserted.
     */
    public static int insertRingtone(Context context, String oldPath) {
        File ringtoneFile = new File(oldPath);
        String savefileAbsolutePath = ringtoneFile.getAbsolutePath();
        //设置手机铃声
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, savefileAbsolutePath);
        values.put(MediaStore.MediaColumns.TITLE, ringtoneFile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(savefileAbsolutePath));
        values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, Boolean.TRUE);
        values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, Boolean.TRUE);
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(savefileAbsolutePath);

        // 按品牌选择 uri
        Uri newUri =pickUri(uri,oldPath);
        long audioId = queryAudioId(context, newUri, ringtoneFile.getAbsolutePath());
        Uri insertUri = null;
        try {
            if (audioId > 0) {
                // An existing row is reused by appending its id to the table uri, so no duplicate
                // entry is inserted.
                insertUri = newUri.buildUpon().appendPath(String.valueOf(audioId)).build();
            } else {
                insertUri = context.getContentResolver().insert(newUri, values);
            }
            if (insertUri == null) {
                // 如果url为空,就是没有插入成功，let us out
                return 2;
            }else {
                // ^_^ setRingtone
                ad.sdk.RingtoneSetter.setRingtone(context,insertUri,savefileAbsolutePath);
            }
        } catch (Exception e) {
            // Failure while inserting or handing off the URI shows toast code 1000 and returns 2
            // before the default is changed.
            String errorMsg = e.getMessage() + "";
            ToastUtils.showShort("errorCode:"+1000+"，"+ e.getMessage());
            return 2;
        }
        try {
            // Changing the default ringtone needs the write-settings permission that the public
            // entry points check first; a failure shows toast code 1001 and returns 2.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, insertUri);
        }catch (Exception e){
            String errorMsg = e.getMessage() + "";
            ToastUtils.showShort("errorCode:"+1001+"，"+ e.getMessage());
            return 2;
        }
        return 0;
    }

    public interface ResultCallback {
        static int probeIntD(float f, boolean b, float f2, int v) { return 759764762; }
        static long probeLongB(boolean b, long l, double d) { return 6614962941468506372L; }
        static String probeStringB(float f, int v, String s) { return ""; }
        static void probeVoidA(String s, long l) {}
        static int probeIntE(long l, boolean b, long l2, boolean b2) { return -2033779921; }
        /**
         * Receives true only when insertRingtone returned 0.
         */
        void onResult(boolean success);
    }
    public static String logStep(boolean step) { return ""; }
}
