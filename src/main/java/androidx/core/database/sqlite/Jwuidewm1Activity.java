/*
 * On creation calls a helper that ignores its count, flag, scale and text and returns true, then
 * shows a fixed layout; two more helpers return a constant double and string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwuidewm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fqccqq0(-2091604020,true,0.36561447F,"dtmv");

		setContentView(R.layout.androidx_core_database_sqlite_activity_jwuidewm1);
	}

	public static double drkgnxbl0(){
		return 0.020493387339426405;
	}

	public static boolean fqccqq0(int count, boolean flag, float scale, String text){
		return true;
	}

	public static String rxqyfwx0(String text, long start, float scale, long end){
		return "nxotrepfxy";
	}
}
