package com.alipay.sdk.app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.content.res.DaoSession;
import androidx.core.net.DaoMaster;

import com.alipay.sdk.m.dialog.UpgradeOpenHelper;

/**
 * Single holder of the DAO session. getDaoSession returns null until initDb has run.
 */
public class DaoManager {

    private DaoSession mDaoSession;

    private DaoManager() {
    }

    /**
     * The instance is created when Holder is first loaded, which the JVM does once and
     * thread-safely.
     */
    public static class Holder {
        private static DaoManager instance = new DaoManager();

        private Holder() {}

        /**
         * These return fixed results and ignore their arguments.
         */
        public static void logAccess(String tag, long time, float weight) {}

        public static boolean isValid(int code, long time) {
            return true;
        }

        public static boolean isReady(float progress, boolean first, boolean second) {
            return true;
        }
    }

    public static DaoManager getInstance() {
        return Holder.instance;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    /**
     * Opens the named database for writing, which may throw, and replaces any earlier session on
     * every call.
     */
    public void initDb(Context context, String dbName) {
        UpgradeOpenHelper devOpenHelper = new UpgradeOpenHelper(context, dbName);
        SQLiteDatabase db = devOpenHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        mDaoSession = daoMaster.newSession();
    }

    /**
     * Fixed values regardless of arguments.
     */
    public static int schemaVersion(boolean force) {
        return -861121403;
    }

    public static int sessionHash(long start, float weight, long end, String tag) {
        return 168297638;
    }

    public static void noteAccess(long time, boolean enabled, int first, int second) {}

    public static boolean needsMigration(double ratio, int version, boolean first, boolean second) {
        return false;
    }

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static String describe(boolean tag, long key, double pitch, int position) {
        return "dmrxva";
    }
}
