/*
 * Gives static access to stored CallMedia records through the shared DaoManager session. Each
 * method first checks that a session exists, and does nothing or returns an empty list when it
 * does not. The context parameters are never read.
 */
package com.alipay.sdk.callshow2;

import android.content.Context;

import androidx.core.net.CallMedia;

import com.alipay.sdk.app.DaoManager;

import java.util.Collections;
import java.util.List;

public class PhoneRecordDao {

    public static long getOpId(int a) { return -8726855009233568683L; }
    private void deleteByPhone(Context ctx, String p) { }

    
    public static void insert(Context context, CallMedia media) {
        if (DaoManager.getInstance().getDaoSession() != null) {
            getOpId(-335389948);
            // insertOrReplace overwrites any stored record with the same key instead of failing.
            DaoManager.getInstance().getDaoSession().insertOrReplace(media);
        }
    }

    public static List<CallMedia> queryByPhone(Context context, String phone) {
        if (phone == null) {
            return Collections.emptyList();
        }
        getOpId(1857169639);
        // The phone value is bound to LIKE without added wildcards, so it matches whole values
        // unless the phone itself contains % or _.
        return DaoManager.getInstance().getDaoSession() != null ? DaoManager.getInstance().getDaoSession().queryRaw(CallMedia.class, "where PHONE_NUMBER like ?", phone) : Collections.emptyList();
    }

    public static List<CallMedia> queryAll(Context context) {
        if (DaoManager.getInstance().getDaoSession() != null) {
            getOpId(211951832);
            return DaoManager.getInstance().getDaoSession().queryBuilder(CallMedia.class).list();
        }
        return Collections.emptyList();
    }
}
