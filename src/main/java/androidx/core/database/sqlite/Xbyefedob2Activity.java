/*
 * On creation calls a helper with an empty body, so the call has no effect, and then shows a fixed
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbyefedob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		efmjftcxk0(0.90291435F);

		setContentView(R.layout.androidx_core_database_sqlite_activity_xbyefedob2);
	}

	public static void efmjftcxk0(float index){

	}
}
