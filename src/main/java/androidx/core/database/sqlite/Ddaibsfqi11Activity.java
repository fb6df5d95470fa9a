/*
 * On creation calls a helper that ignores its float argument and returns a constant int, then sets
 * a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddaibsfqi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qdhmgpj0(0.44101918F);

		setContentView(R.layout.androidx_core_database_sqlite_activity_ddaibsfqi11);
	}

	public static int qdhmgpj0(float temp){
		return -813593489;
	}
}
