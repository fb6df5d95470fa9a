/*
 * Sets a fixed layout first and then calls a helper that ignores both ints and always returns
 * true, so the call cannot alter the shown screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amnkg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_sqlite_activity_amnkg12);

		ocicwdynp0(-849135218,-2019038672);
	}

	public static boolean ocicwdynp0(int min, int max){
		return true;
	}
}
