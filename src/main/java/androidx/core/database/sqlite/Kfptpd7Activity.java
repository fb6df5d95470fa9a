/*
 * Calls a helper with three longs and a ratio before showing a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfptpd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		veqystw0(4867699186325889307L,2524979219827282270L,8910511300606300806L,0.2610678944137921);

		setContentView(R.layout.androidx_core_database_sqlite_activity_kfptpd7);
	}

	/**
	 * The body is empty, so none of its arguments are read.
	 */
	public static void veqystw0(long first, long second, long third, double ratio){

	}
}
