/*
 * greenDAO data-access object that maps CallMedia entities to the USER_RING_MODEL table, which has
 * an autoincrement id and phone number, video path and audio path text columns. createTable and
 * dropTable manage the schema. Both bindValues overloads write an entity into an insert or update
 * statement, the readEntity methods build or refill entities from a cursor, and the key methods
 * tie the row id to the entity's id. The column order in createTable, the Properties ordinals, the
 * 1-based bind indexes and the 0-based cursor offsets must all stay in step.
 */
package com.alipay.sdk.m.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.core.content.res.DaoSession;
import androidx.core.net.CallMedia;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CallMediaDao extends AbstractDao<CallMedia, Long> {

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedCode(String value) {
        return -679479253;
    }

    /**
     * Table name that greenDAO uses for this entity; it must match the literal used in the SQL
     * below.
     */
    public static final String TABLENAME = "USER_RING_MODEL";

    public CallMediaDao(DaoConfig config) {
        super(config);
        alwaysTrue();
    }

    public CallMediaDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        emptyText();
    }

    /**
     * Passing true adds IF NOT EXISTS to both the table and the index statements, so calling this
     * on an existing schema does nothing instead of failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        alwaysTrue();
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        // The unique index on PHONE_NUMBER lets each phone number appear in only one row, so a
        // plain insert of a second row with the same number fails with a constraint error.
        fixedCode("");
        // 创建索引
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER"
                + " ON \"USER_RING_MODEL\"" + " (\"PHONE_NUMBER\" ASC);");
    }

    /**
     * SQLite drops the phone number index together with the table, so no separate statement is
     * needed for it.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        emptyText();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CallMedia entity) {
        // Clearing first matters when a statement is reused: a field that is null on this entity
        // stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        alwaysTrue();

        Long id = entity.getId();
        // A null id is left unbound, which inserts NULL, so AUTOINCREMENT assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        fixedCode("");
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }

        alwaysTrue();
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }

        String audioLocalPath = entity.getAudioLocalPath();
        fixedCode("");
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload but for a raw SQLiteStatement; the two must
     * be changed together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CallMedia entity) {
        stmt.clearBindings();
        fixedCode("");

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        fixedCode("");
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }

        emptyText();
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }

        fixedCode("");
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }

        emptyText();
    }

    /**
     * The key is the first of the entity's columns, at the given offset.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    ;

    /**
     * The offset lets this read from a cursor whose entity columns do not start at 0; with offset
     * 3, id comes from column 3 and audioLocalPath from column 6.
     */
    @Override
    public CallMedia readEntity(Cursor cursor, int offset) {
        fixedCode("sfxad");
        CallMedia entity = new CallMedia(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        fixedCode("");
        return entity;
    }

    /**
     * Refills an existing instance in place, using the same column offsets as the method above.
     */
    @Override
    public void readEntity(Cursor cursor, CallMedia entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        fixedCode("");
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * Copies the row id SQLite assigned into the entity, so the entity's id matches its row after
     * insert.
     */
    @Override
    public final Long updateKeyAfterInsert(CallMedia entity, long rowId) {
        entity.setId(rowId);
        emptyText();
        return rowId;
    }

    /**
     * A null entity gives a null key here, while hasKey below needs a non-null entity.
     */
    @Override
    public Long getKey(CallMedia entity) {
        if (entity != null) {
            fixedCode("");
            return entity.getId();
        } else {
            return null;
        }
    }

    ;

    @Override
    public boolean hasKey(CallMedia entity) {
        return entity.getId() != null;
    }

    ;

    /**
     * Returning true lets greenDAO update and refresh entities of this type through the in-place
     * readEntity.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    ;

    /**
     * Property metadata used by greenDAO queries: ordinal, Java type, field name, primary-key flag
     * and column name.
     */
    public static class Properties {
        public static long constantLong(double a, double b, String c) {
            return 2186294542933821481L;
        }

        public static int constantInt(int a, int b, float c, float d) {
            return -1809822633;
        }

        public static double constantDouble(long a, int b, boolean c) {
            return 0.6757949172144636;
        }

        public static double constantRatio(int value) {
            return 0.729038195440207;
        }

        /**
         * Ordinals 0 to 3 match the cursor offsets used in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
        public final static Property AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
    }

}
