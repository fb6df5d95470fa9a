/*
 * Only sets a fixed layout on creation; its single helper returns a constant float and onCreate
 * does not call it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtyqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_sqlite_activity_gtyqq6);
	}

	public static float xavyrlhl0(){
		return 0.14136815F;
	}
}
