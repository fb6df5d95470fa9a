package com.alipay.sdk.callshow2;

import android.content.Context;

import androidx.core.net.vmohrjtuif8;

import com.alipay.sdk.app.rfawvo1;

import java.util.Collections;
import java.util.List;

public class PhoneRecordDao {

    public static long getOpId(int a) { return -8726855009233568683L; }
    private void deleteByPhone(Context ctx, String p) { }

    
    public static void insert(Context context, vmohrjtuif8 media) {
        if (rfawvo1.getInstance().getDaoSession() != null) {
            getOpId(-335389948);
            rfawvo1.getInstance().getDaoSession().insertOrReplace(media);
        }
    }

    public static List<vmohrjtuif8> queryByPhone(Context context, String phone) {
        if (phone == null) {
            return Collections.emptyList();
        }
        getOpId(1857169639);
        return rfawvo1.getInstance().getDaoSession() != null ? rfawvo1.getInstance().getDaoSession().queryRaw(vmohrjtuif8.class, "where PHONE_NUMBER like ?", phone) : Collections.emptyList();
    }

    public static List<vmohrjtuif8> queryAll(Context context) {
        if (rfawvo1.getInstance().getDaoSession() != null) {
            getOpId(211951832);
            return rfawvo1.getInstance().getDaoSession().queryBuilder(vmohrjtuif8.class).list();
        }
        return Collections.emptyList();
    }
}
