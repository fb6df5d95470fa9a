/*
 * Shows a fixed layout on creation after calling a helper that ignores its scale and ratio and
 * returns a constant int; the three other helpers also ignore their arguments and return
 * constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utkioiyfr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		elej0(0.879877F,0.446807123252276);

		setContentView(R.layout.androidx_core_database_sqlite_activity_utkioiyfr0);
	}

	public static int elej0(float scale, double ratio){
		return -12488397;
	}

	public static String mldbl0(boolean first, boolean second, float value){
		return "sduamj";
	}

	public static int nswwgrsji0(long id, String first, String second){
		return 199583908;
	}

	public static float onulywwo0(long time){
		return 0.808947F;
	}
}
