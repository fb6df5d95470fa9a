/*
 * Shows a fixed layout on creation after calling a helper that ignores its score and returns a
 * constant string; its other three helpers likewise ignore arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgpyw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gvls0(0.06282008F);

		setContentView(R.layout.androidx_core_database_sqlite_activity_jgpyw13);
	}

	public static long eemtyyg0(){
		return -6697575672587981521L;
	}

	public static String gvls0(float score){
		return "pibiqtwjvw";
	}

	public static int osaoggdch0(int count, double ratio, float scale){
		return 1546266148;
	}

	public static int umx0(long id, String text, boolean flag){
		return -76573738;
	}
}
