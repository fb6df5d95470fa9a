/*
 * On creation calls a helper that ignores its flag and returns a constant string, then shows a
 * fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhyhhboko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		syrjxegndf0(true);

		setContentView(R.layout.androidx_core_database_sqlite_activity_uhyhhboko0);
	}

	/**
	 * The body is empty, so any level, negative included, has no effect.
	 */
	public static void epjruyc0(int level){

	}

	public static String maqkdxbh0(long id, String text){
		return "kpiu";
	}

	public static String syrjxegndf0(boolean flag){
		return "legcjyg";
	}
}
