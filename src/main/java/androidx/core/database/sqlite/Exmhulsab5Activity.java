/*
 * Shows a fixed layout when created; each of its four static helpers ignores its arguments and
 * returns a constant, and onCreate calls only the boolean one.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exmhulsab5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ubshbt0("jdxyqbbb",-1056491541372071778L,0.8543956040461583,-7821643561607004317L);

		setContentView(R.layout.androidx_core_database_sqlite_activity_exmhulsab5);
	}

	public static float javnhvvhwu0(double alpha, int beta, String phi){
		return 0.52411157F;
	}

	public static float mjwt0(long start, long end, int count){
		return 0.58621114F;
	}

	/**
	 * Returns false for any input, a null name included, since no argument is read.
	 */
	public static boolean ubshbt0(String name, long first, double ratio, long second){
		return false;
	}

	public static float ywut0(int index, float value){
		return 0.82468027F;
	}
}
