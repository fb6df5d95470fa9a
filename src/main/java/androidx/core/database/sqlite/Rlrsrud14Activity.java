/*
 * On creation calls a helper that ignores its ratio and returns a constant float, then shows a
 * fixed layout; the remaining three helpers also ignore their arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlrsrud14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		unpjobwbwy0(0.5585598779649501);

		setContentView(R.layout.androidx_core_database_sqlite_activity_rlrsrud14);
	}

	public static float dgeidybkl0(long offset){
		return 0.5862543F;
	}

	public static float iqqaedd0(double ratio, float start, float end, int count){
		return 0.91239125F;
	}

	public static int lwul0(boolean flag){
		return 511059892;
	}

	public static float unpjobwbwy0(double ratio){
		return 0.96159863F;
	}
}
