/*
 * When created, calls an empty-bodied helper with a flag, two strings and a count, then shows a
 * fixed layout; the four other helpers ignore their arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsnfqc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rsuskedi0(true,"gmovgnop","jdq",14057619);

		setContentView(R.layout.androidx_core_database_sqlite_activity_wsnfqc8);
	}

	public static float befmcix0(int base, boolean factor){
		return 0.039210856F;
	}

	public static double nsvcjpor0(boolean flag){
		return 0.09961982555191518;
	}

	/**
	 * Reads none of its arguments, so null strings have no effect.
	 */
	public static void rsuskedi0(boolean flag, String first, String second, int count){

	}

	public static long sqxstsuquj0(){
		return 6217853330028559288L;
	}

	public static String vbis0(boolean flag){
		return "hmvfg";
	}
}
