/*
 * When created, calls an empty-bodied helper with two doubles, then shows a fixed layout; the
 * other four helpers ignore their arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Idhnshmaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vqi0(0.40193519511209264,0.05937472307208902);

		setContentView(R.layout.androidx_core_database_sqlite_activity_idhnshmaw6);
	}

	public static long cstp0(long millis){
		return 586742661853960467L;
	}

	public static String ixwkodpfy0(String tag, int delta, double gamma){
		return "aiemqlqb";
	}

	public static boolean lkafvs0(long duration){
		return false;
	}

	/**
	 * The body is empty, so any pair of values, in either order, has no effect.
	 */
	public static void vqi0(double xmin, double xmax){

	}

	public static float vufbtjqbex0(String first, String second){
		return 0.520975F;
	}
}
