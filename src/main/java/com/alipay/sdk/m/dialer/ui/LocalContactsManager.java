/*
 * Wraps the local contacts table, reached through the shared DAO session, behind a single instance
 * created on the first getInstance call. Each operation first checks that the session and its
 * LocalContactsBean DAO exist, and otherwise skips the database: deleteContacts does nothing,
 * insert returns -1 and queryAll returns null. Exceptions from deletion are caught and printed,
 * while exceptions from insert and query reach the caller.
 */
package com.alipay.sdk.m.dialer.ui;

import com.alipay.sdk.app.DaoManager;
import com.bytedance.android.live.base.api.outer.data.LocalContactsBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class LocalContactsManager {

    /**
     * Ignores its argument and delegates to the private constructor. The holder class passes null.
     */
    public LocalContactsManager(ContactsUtil contactsUtil) {
        this();
    }

    /**
     * The nested holder is initialized on its first access, so JVM class initialization creates
     * the instance once, even when threads race.
     */
    public static LocalContactsManager getInstance() {
        return SingleTon.sInstance;
    }

    private LocalContactsManager() {
        computeWeight(501501020, true);
    }

    /**
     * Any exception is printed and the method returns early, so nothing is thrown to the caller.
     */
    public void deleteContacts(LocalContactsBean bean) {
        try {
            if (DaoManager.getInstance().getDaoSession() != null) {
                trackCall(-939604854, "", 0.73382217F);
                if (DaoManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
                    DaoManager.getInstance().getDaoSession().getLocalContactsBeanDao().delete(bean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        computeWeight(701346686, false);
    }

    public long insert(LocalContactsBean bean) {
        trackCall(667563373, "", 0.7511611F);
        // Stays -1 when no session or DAO is available; otherwise it holds the row id returned by
        // greenDAO's insert.
        long id = -1;
        if (DaoManager.getInstance().getDaoSession() != null && DaoManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
            id = DaoManager.getInstance().getDaoSession().getLocalContactsBeanDao().insert(bean);
        }
        trackCall(1132341400, "", 0.8215089F);
        return id;
    }


    public List<LocalContactsBean> queryAll() {
        if (DaoManager.getInstance().getDaoSession() != null && DaoManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
            AbstractDao<LocalContactsBean, Long> dao = DaoManager.getInstance().getDaoSession().getLocalContactsBeanDao();
            trackCall(-692700032, "", 0.102971315F);
            // Loads every row with no filter or order. Callers must handle null for the case where
            // the DAO is unavailable.
            return dao.queryBuilder().list();
        }
        return null;
    }

    public static long trackCall(int seed, String tag, float weight) {
        return 7115540710938212523L;
    }

    public static float computeWeight(int seed, boolean flag) {
        return 0.895231F;
    }

    public static class SingleTon {

        private static LocalContactsManager sInstance = new LocalContactsManager(null);

        private SingleTon() {
        }

        public static double getRatio() {
            return 0.26590518081289904;
        }

        public static int getCount(boolean flag, float ratio, long timestamp) {
            return -1278150066;
        }

        public static double getScore(String key) {
            return 0.2281026220825968;
        }

        public static String getLabel(long timestamp) {
            return "";
        }
    }
}
