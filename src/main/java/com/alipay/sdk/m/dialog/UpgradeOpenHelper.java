package com.alipay.sdk.m.dialog;

import android.content.Context;

import androidx.core.net.DaoMaster;

import com.alipay.sdk.m.a.ajjfca;
import com.alipay.sdk.m.ads.CallMediaDao;

import org.greenrobot.greendao.database.Database;

import migration.ChargeStatusHelper;

public class UpgradeOpenHelper extends DaoMaster.OpenHelper {
    public UpgradeOpenHelper(Context context, String name) {
        super(context, name);
    }

    /**
     * 数据库升级方法
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
	// Passes CallMediaDao and ajjfca to ChargeStatusHelper.migrate, with DaoMaster's create and drop
	// methods as callbacks. oldVersion and newVersion are not used.
	ChargeStatusHelper.migrate(db, new ChargeStatusHelper.MigrationCallback() {
	    @Override
	    public void onCreateAllTables(Database db, boolean ifNotExists) {
		DaoMaster.createAllTables(db, ifNotExists);
	    }

	    @Override
	    public void onDropAllTables(Database db, boolean ifExists) {
		DaoMaster.dropAllTables(db, ifExists);
	    }
	}, CallMediaDao.class, ajjfca.class);
    }
}
