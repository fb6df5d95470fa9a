/*
 * On creation passes a string to a helper whose body is empty, then shows a fixed layout; the
 * other helpers ignore their arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frdtmud1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		arp0("gsosjbxvlg");

		setContentView(R.layout.androidx_core_database_sqlite_activity_frdtmud1);
	}

	public static int ahue0(float value, boolean flag, int count, double ratio){
		return -1458984061;
	}

	/**
	 * Does nothing with text, so a null value has no effect.
	 */
	public static void arp0(String text){

	}

	public static double tqmenbii0(long start, double ratio, long end, int count){
		return 0.24594370466367355;
	}

	public static String uwodva0(){
		return "foxxektxn";
	}
}
