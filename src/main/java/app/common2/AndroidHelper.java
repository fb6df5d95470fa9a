package app.common2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.blankj.utilcode.util.PermissionUtils;

import java.io.File;

import app.core3.FileUtils2;
import app.share.ThreadUtils2;

/**
 * Start-up chores of the app: copies an asset folder into the app's files (under the channel's
 * folder), and reads the phone's contacts once in the background when that is permitted, so the
 * contact provider is warm when the contact pages open.
 */
public class AndroidHelper {

    public static void copyAssets(Context context, String path, String channel) {
        String target = new File(new File(context.getFilesDir(), String.valueOf(channel)), path).getPath();
        ThreadUtils2.execute(() -> FileUtils2.copyAssetDir(context, path, target));
    }

    public static void preloadContacts(Activity activity) {
        if (!PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            return;
        }
        Context context = activity.getApplicationContext();
        ThreadUtils2.execute(() -> {
            try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null, null, null, null)) {
                if (cursor != null) {
                    cursor.getCount();
                }
            } catch (SecurityException ignored) {
            }
        });
    }
}
