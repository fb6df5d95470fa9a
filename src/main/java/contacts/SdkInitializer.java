package contacts;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.cradview.widget.ContactRecord;

import app.ads.ResultCallback;

/**
 * 通讯录查询：按来电号码找联系人（没有时交回 null，不能读通讯录时 fail），读联系人头像。
 */
public class SdkInitializer {

    public static void findContactByPhone(Context context, String phone, ResultCallback<ContactRecord> callback) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        String[] projection = {ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.PHOTO_ID,
                ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER};
        ContactRecord record = null;
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                record = new ContactRecord(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3));
            }
        } catch (Exception e) {
            callback.fail();
            return;
        }
        callback.onSuccess(record);
    }

    public static byte[] getContactPhoto(Context context, long contactId, long photoId) {
        if (photoId <= 0) {
            return null;
        }
        Uri uri = ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, photoId);
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Photo.PHOTO}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getBlob(0) : null;
        }
    }
}
