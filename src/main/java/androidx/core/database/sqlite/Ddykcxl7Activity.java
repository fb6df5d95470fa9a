/*
 * Calls a no-argument helper returning a constant int, whose result onCreate does not read, then
 * shows a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddykcxl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cbgmghmudb0();

		setContentView(R.layout.androidx_core_database_sqlite_activity_ddykcxl7);
	}

	public static int cbgmghmudb0(){
		return 99317291;
	}
}
