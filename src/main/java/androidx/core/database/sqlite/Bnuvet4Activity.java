/*
 * On creation calls a helper that ignores its base, height and ratio and returns a constant
 * double, then shows a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnuvet4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ntjiwbwfyw0(331897025,1261136533,0.900751057010069);

		setContentView(R.layout.androidx_core_database_sqlite_activity_bnuvet4);
	}

	public static double ntjiwbwfyw0(int base, int height, double ratio){
		return 0.2106050066164834;
	}
}
