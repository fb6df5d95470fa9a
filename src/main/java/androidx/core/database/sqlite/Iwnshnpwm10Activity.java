/*
 * Calls a no-argument helper that returns a constant double, which onCreate does not read, then
 * shows a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwnshnpwm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		daiiscgx0();

		setContentView(R.layout.androidx_core_database_sqlite_activity_iwnshnpwm10);
	}

	public static double daiiscgx0(){
		return 0.5202817390673009;
	}
}
