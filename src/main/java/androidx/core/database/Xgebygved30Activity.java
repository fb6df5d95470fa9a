/*
 * On creation calls a helper returning a fixed int, which onCreate does not read, then shows a
 * fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgebygved30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hodjwr0();

		setContentView(R.layout.androidx_core_database_activity_xgebygved30);
	}

	public static int hodjwr0(){
		return -1504527340;
	}
}
