/*
 * Creates an activity that shows one fixed layout; its static methods ignore their arguments and
 * return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlfqsieo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned flag is not read, and the call touches no state, so it cannot change the
		// layout.
		xslkol0();

		setContentView(R.layout.androidx_core_database_activity_wlfqsieo18);
	}

	public static int qbyc0(String prefix, double alpha, boolean active){
		return -574746905;
	}

	public static boolean irsengf0(boolean y, int value, float k, boolean item){
		return false;
	}

	public static String wesnimcdjs0(boolean type){
		return "mlkspkxpl";
	}

	public static boolean xslkol0(){
		return true;
	}
}
