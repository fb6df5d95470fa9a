/*
 * Shows a fixed layout when created; its three static helpers ignore their arguments and return
 * constants, and onCreate calls only the boolean one without reading its result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xviqse9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hhyaafgu0();

		setContentView(R.layout.androidx_core_database_activity_xviqse9);
	}

	public static long gtitivqj0(boolean flag){
		return 8010028673094964551L;
	}

	public static boolean hhyaafgu0(){
		return false;
	}

	public static int xhvl0(long value, float factor){
		return -1303109304;
	}
}
