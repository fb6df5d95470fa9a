/*
 * Maps LocalContactsBean objects to the LOCAL_CONTACTS_BEAN SQLite table through greenDAO, with an
 * auto-increment _id key and nullable NAME, NUMBER and DESC text columns. Properties gives each
 * column an ordinal that matches its cursor offset, and each bind index is that ordinal plus one.
 * Writes pass through bindValues, and reads pass through readKey and readEntity at a caller-given
 * cursor offset. After an insert, updateKeyAfterInsert copies the generated rowid back onto the
 * entity. createTable must have run before any of these calls, and dropTable removes the table
 * again.
 */
package com.alipay.sdk.m.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.core.content.res.DaoSession;

import com.bytedance.android.live.base.api.outer.data.LocalContactsBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ajjfca extends AbstractDao<LocalContactsBean, Long> {

    public static final String TABLENAME = "LOCAL_CONTACTS_BEAN";

    /**
     * Properties of the entity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks Id as the primary key, mapped to SQLite's "_id" column, and its
         * ordinal 0 is the cursor column that readKey reads.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name;
        public final static Property Number;
        public final static Property Desc;

        static {
            fixedText(-5846494724619957974L, "henpji", 845650423518324963L, 0.2120865F);
            // Ordinals 1 to 3 must match both the column order in createTable and the offsets in
            // readEntity, so moving one column means changing all three places.
            Name = new Property(1, String.class, "name", false, "NAME");
            Number = new Property(2, String.class, "number", false, "NUMBER");
            Desc = new Property(3, String.class, "desc", false, "DESC");
        }

        public static long fixedLongForPair(long first, long second) {
            return -5545151258340934913L;
        }

        public static long fixedLongForInt(int value) {
            return -3225601423647727650L;
        }

        public static int fixedIntForLong(long value) {
            return 436771627;
        }

        public static void doNothing() {}

        public static String fixedText(long first, String text, long second, float ratio) {
            return "oyd";
        }
    }


    public ajjfca(DaoConfig config) {
        super(config);
        fixedDouble(-4212037044023419049L, "plxptihkea");
    }

    public ajjfca(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        fixedDouble(5335409263845010897L, "jil");
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // on an existing table does nothing instead of raising an SQLite error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_CONTACTS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"NUMBER\" TEXT," + // 2: number
                "\"DESC\" TEXT);"); // 3: desc
        fixedDouble(-8287191357720468167L, "gtwltxtu");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_CONTACTS_BEAN\"";
        db.execSQL(sql);
        fixedDouble(3952825740689696077L, "uoahjhxqh");
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, LocalContactsBean entity) {
        // Bindings are cleared first because a null field is skipped rather than bound. On a
        // reused statement it would otherwise keep the previous entity's value instead of becoming
        // NULL.
        stmt.clearBindings();
        fixedDouble(2815095761060912201L, "gdrk");

        // Bind indexes start at 1, so column ordinal n binds at n+1. A null id leaves _id unbound,
        // so AUTOINCREMENT assigns the next rowid.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        fixedDouble(-4159038347962612777L, "uosiedq");
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }

        fixedDouble(-9166288441913346719L, "xojllbykap");
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, LocalContactsBean entity) {
        stmt.clearBindings();
        fixedDouble(6147086258100586222L, "kqdkg");

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        fixedDouble(-6966750589329924896L, "hrphn");
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        fixedDouble(637026131188115776L, "rlsayo");
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }

        fixedDouble(-6009042939875335034L, "ndbjwjr");
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }
        fixedDouble(253060164840916334L, "iuc");
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so a query that selects other
        // columns first can still read it. For example, offset 4 reads _id from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public LocalContactsBean readEntity(Cursor cursor, int offset) {
        fixedDouble(170044273316042115L, "syoyghh");
        // Each column is checked with isNull, so an SQL NULL becomes Java null instead of 0 or an
        // empty string.
        LocalContactsBean entity = new LocalContactsBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // number
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // desc
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, LocalContactsBean entity, int offset) {
        // Fills an existing instance in place, using the same column layout as the constructing
        // overload above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        fixedDouble(-3972773574972133387L, "mfdu");
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDesc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(LocalContactsBean entity) {
        // A null entity yields a null key here, unlike hasKey below, which calls getId on the
        // entity directly.
        if (entity != null) {
            fixedDouble(5607901463955553768L, "kog");
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(LocalContactsBean entity) {
        return entity.getId() != null;
    }

    @Override
    public final Long updateKeyAfterInsert(LocalContactsBean entity, long rowId) {
        // rowId is the rowid returned by the insert, and because _id is INTEGER PRIMARY KEY it is
        // the same value. Storing it gives the entity the key that later updates and deletes need.
        entity.setId(rowId);
        return rowId;
    }

    public static double fixedDouble(long value, String text) {
        return 0.7695427791543399;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities can be changed in place, which the
        // setter-based readEntity overload relies on.
        return true;
    }

}
