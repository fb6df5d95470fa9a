/*
 * Shows a fixed layout on creation after calling a helper that ignores its ratio and two longs and
 * returns a constant string; the other helper returns a constant int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huqwoks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		paqr0(0.0824110147985514,-161420830480467883L,-1203148179835537833L);

		setContentView(R.layout.androidx_core_database_sqlite_activity_huqwoks9);
	}

	public static int ntn0(double ratio, float scale, String text){
		return 1741436217;
	}

	public static String paqr0(double ratio, long first, long second){
		return "fad";
	}
}
