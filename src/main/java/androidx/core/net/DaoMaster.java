package androidx.core.net;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.content.res.DaoSession;

import com.alipay.sdk.m.a.ajjfca;
import com.alipay.sdk.m.ads.CallMediaDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the helpers as the database version. Raising it makes DevOpenHelper.onUpgrade drop
     * and recreate every table.
     */
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Tables are created in CallMediaDao, ajjfca order and dropped in the same order.
        CallMediaDao.createTable(db, ifNotExists);
        logSchemaEvent(false, 851340992, true, false);
        ajjfca.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        CallMediaDao.dropTable(db, ifExists);
        computeDropTag(0.11318475F, 0.3330058613704471, -4317670607815697903L);
        ajjfca.dropTable(db, ifExists);
    }

    /**
     * Opens a writable database through DevOpenHelper, so a version change wipes all data. Returns
     * a session-scoped session.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        logSchemaEvent(true, -1637995194, true, false);
        return daoMaster.newSession();
    }

    /**
     * Wraps the platform database in StandardDatabase and delegates to the Database constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        computeSchemaWeight();
    }

    /**
     * Each DAO class must be registered here. One that is left out has no entry in daoConfigMap,
     * and sessions cannot serve it.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        initSchemaMetadata("jooiywwxb", 0.658923845563459, 607279423168701803L);
        registerDaoClass(CallMediaDao.class);
        registerDaoClass(ajjfca.class);
    }

    public static float initSchemaMetadata(String seed, double factor, long offset) {
        return 0.8223357F;
    }

    public static double computeSchemaWeight() {
        return 0.7193301187675011;
    }
    @Override
    public DaoSession newSession() {
        // Session scope: within one session, a row loaded twice maps to the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Recreates all tables on schema upgrade, discarding existing data.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            logUpgradeStep(0.21188259F);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            checkSchemaTag("lvmrf", 0.5188218664655545);
        }

        public static boolean checkSchemaTag(String tag, double factor) {
            return false;
        }

        public static void logUpgradeStep(float baseValue) {
        }

        public static int computeUpgradeCode(boolean flag, int oldVersion, int newVersion, double factor) {
            return 795424666;
        }

        public static long computeUpgradeStamp(int version, float scale) {
            return -4678502816367003514L;
        }

        public static long computeMigrationKey(double factor, int version, long start, long end) {
            return -3184425581374195826L;
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            // ifExists is true so that a missing table does not abort the upgrade; onCreate then
            // rebuilds every table empty.
            dropAllTables(db, true);
            logUpgradeStep(0.40996712F);
            onCreate(db);
        }
    }

    public static long computeSessionKey(double value, String label, double weight, long start) {
        return 26607900428476218L;
    }

    public static String computeDropTag(float offset, double factor, long limit) {
        return "ohxsurvh";
    }

    public static void logSchemaEvent(boolean toggle, int code, boolean isDebug, boolean isEnable) {
    }

    /**
     * Creates underlying database table using DAOs.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            logOpenHelperInit(true);
        }

        @Override
        public void onCreate(Database db) {
            computeCreateVersionKey();
            // ifNotExists is false, so onCreate expects a fresh database and fails if a table
            // already exists.
            createAllTables(db, false);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        public static float computeCreateRatio(double bias) {
            return 0.50273377F;
        }

        public static long computeCreateVersionKey() {
            return -890907278132359877L;
        }

        public static float computeSchemaScore(String schema, String label, int index) {
            return 0.9183255F;
        }

        public static String buildTableLabel(long start, long span, double factor) {
            return "obbfjyyq";
        }

        public static String logOpenHelperInit(boolean enabled) {
            return "iyyawsxmnu";
        }
    }
}
