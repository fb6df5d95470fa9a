/*
 * Sets a media file as the default phone ringtone through MediaStore. setAsRingtone builds the
 * content values, picks a collection Uri from the path, and asks queryAudioId whether the file is
 * already indexed. An existing row's Uri is reused; otherwise the values are inserted. The
 * resulting Uri goes to RingtoneHelper and then RingtoneManager, and any failure shows a toast and
 * returns 2. getMimeType, read through MediaMetadataRetriever, drives the Video-or-Audio choice in
 * getAudioUri. trace has an empty body, so its calls have no effect.
 */
package app.core3;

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

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import ad.startup.RingtoneHelper;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 设置铃声工具
 */
public class RingtoneUtils {

    /**
     * 获取文件的MIME类型
     *
     * @param vedioPath 文件路径
     * @return MIME类型
     */
    public static String getMimeType(String vedioPath) {
        // Starts from a decrypted default, so a null path or a failed read returns that default.
        // extractMetadata can still return null when the file carries no MIME tag.
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        trace("", -1785067978, "", "");
        String retval = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        if (vedioPath != null) {
            try {
                retr.setDataSource(vedioPath);
                retval = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                return retval;
            }
            trace("", -2124307259, "", "");
        }
        return retval;
    }

    private static Uri resolveUri(Uri uri, String path) {
        // On devices whose brand differs case-insensitively from the decrypted name, getAudioUri
        // replaces the passed Uri; a matching brand keeps it.
        if (!Build.BRAND.equalsIgnoreCase(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            uri = getAudioUri(path);
        }
        return uri;
    }

    /**
     * Tries up to three queries and returns the id from the first row found. An empty path returns
     * -1 at once, and a null cursor or empty result leaves -1.
     */
    public static long queryAudioId(Context context, Uri uri, String filePath) {
        long id;
        // The id column is read by name through getColumnIndexOrThrow, which throws
        // IllegalArgumentException if the cursor lacks it.
        String[] projection = new String[]{};
        trace("", -901262560, "", "");
        if (TextUtils.isEmpty(filePath)) return -1;
        trace("", -993279125, "", "");
        StringBuilder selection = new StringBuilder();
        selection.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        selection.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // This first query binds the path exactly as given; the retries below bind the lower-cased
        // path instead.
        final String[] selectionArgs = {filePath};
        String orderBy = null;//排序

        // query the uri for the audio file
        Cursor query = context.getContentResolver().query(
                uri,
                projection,
                selection.toString(),
                selectionArgs,
                orderBy);
        if (query != null) {
            trace("", 662965709, "", "");
            if (query.moveToFirst()) {
                id = query.getLong(query.getColumnIndexOrThrow(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            } else {
                id = -1;
            }
            query.close();
        } else {
            id = -1;
        }

        // A non-positive id, including the -1 from a null cursor or missing row, triggers a retry
        // on the same Uri with the path lower-cased.
        trace("", 1563467753, "", "");
        // if it's non-zero then the file is already imported into MediaStore
        if (id <= 0) {
            // query the uri for the audio file
            query = context.getContentResolver().query(
                    uri,
                    projection,
                    selection.toString(),
                    new String[]{filePath.toLowerCase()},
                    orderBy);
            if (query != null) {
                if (query.moveToFirst()) {
                    id = query.getLong(query.getColumnIndexOrThrow(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                }
                trace("", -35894067, "", "");
                query.close();
            }
        }
        // Third attempt: it uses the same lower-cased argument but queries the Uri getAudioUri
        // derives from the path. That Uri can differ from uri when resolveUri kept the original on
        // a matching brand.
        if (id <= 0) {
            // 如果仍未找到,改用按路径推断的Uri查询
            // query the uri for the audio file
            query = context.getContentResolver().query(
                    getAudioUri(filePath),
                    projection,
                    selection.toString(),
                    new String[]{filePath.toLowerCase()},
                    orderBy);
            if (query != null) {
                if (query.moveToFirst()) {
                    id = query.getLong(query.getColumnIndexOrThrow(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    trace("", 1028089948, "", "");
                }
                query.close();
                // Returns as soon as this cursor exists; a miss keeps the earlier id, normally -1.
                return id;
            }
        }

        trace("", 1972168725, "", "");
        return id;
    }

    /**
     * @return 0表示成功, 2表示失败
     */
    public static int setAsRingtone(Context context, String path) {

        // new File(path) throws NullPointerException for a null path before anything else runs,
        // and the absolute path is used for every later lookup.
        File k = new File(path);
        trace("", 1692388877, "", "");
        ContentValues values = new ContentValues();
        // Five values go under decrypted column keys: the absolute path, the file name, the MIME
        // type and two true flags. They are used only if the file has to be inserted.
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), k.getAbsolutePath());
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), k.getName());
        trace("", 939287945, "", "");
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getMimeType(k.getAbsolutePath()));
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);

        Uri ringtoneUri = null;
        Uri uri;
        //MediaStore.Audio.Media.getContentUriForPath()判断要存储的Uri
        uri = MediaStore.Audio.Media.getContentUriForPath(k.getAbsolutePath());
        trace("", 2101218273, "", "");
        // getContentUriForPath chooses internal or external audio from the path, and resolveUri
        // may swap in a collection picked from the storage location and MIME type.
        uri = resolveUri(uri, path);

        long audioId = queryAudioId(context, uri, k.getAbsolutePath());
        try {
            // 插入铃声数据库
            // Insert it into the database
            trace("", -815185199, "", "");
            // A positive id reuses the existing row by appending it to the collection Uri; for
            // example, id 42 gives uri/42. Otherwise a new row is inserted, and a null insert
            // result returns 2.
            if (audioId > 0) {
                trace("", 1893824126, "", "");
                ringtoneUri = uri.buildUpon().appendPath(String.valueOf(audioId)).build();
            } else {
                ringtoneUri = context.getContentResolver().insert(uri, values);
            }

            if (ringtoneUri == null) {
                return 2;
            }
            trace("", 1139793446, "", "");
            // Runs before the system setting below; an exception here or from insert returns 2 and
            // skips RingtoneManager.
            RingtoneHelper.setDefaultRingtone(context, ringtoneUri, k.getAbsolutePath());
        } catch (Exception e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return 2;
        }

        trace("", -73936176, "", "");
        // 作为铃声设置
        // set the ringtone
        try {
            trace("", -1190907110, "", "");
            // Writing the system ringtone setting can throw, for example SecurityException without
            // permission to write settings. That path shows a toast and falls through to return 2.
            RingtoneManager.setActualDefaultRingtoneUri(
                    context,
                    RingtoneManager.TYPE_RINGTONE,
                    ringtoneUri);
            return 0;
        } catch (Exception e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        trace("", -541427176, "", "");
        return 2;
    }

    /**
     * A path under external storage (compared case-insensitively) selects an EXTERNAL collection,
     * and any other path an INTERNAL one. Within each, the MIME-prefix test chooses Video or
     * Audio. An empty path or empty MIME type falls back to external audio.
     */
    private static Uri getAudioUri(String path) {
        Uri source;
        if (TextUtils.isEmpty(path)) {
            trace("", 2075344267, "", "");
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        // getMimeType runs twice in this method, so the file's metadata is read twice.
        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            trace("", -2014807103, "", "");
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        boolean isVideo = getMimeType(path).startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (Environment.getExternalStorageDirectory() != null
                && path.toLowerCase().startsWith(
                Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            source = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            trace("", 1235968981, "", "");
            source = isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
        return source;
    }

    public static void trace(String internalClassName, int offset, String methodName, String descriptor) {
    }
}
