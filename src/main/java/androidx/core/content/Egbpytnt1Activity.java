/*
 * Calls a static helper and then inflates its layout when the activity is created. All three
 * static helpers are stateless. They return constants (a string, an int, or false) no matter what
 * is passed in.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egbpytnt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cat0(0.0023404749381519263);
		setContentView(R.layout.androidx_core_content_activity_egbpytnt1);
	}

	public static String cat0(double amount) {
		return "scjut";
	}

	public static int ilylcrqicj0(int start, long id, int end, String key) {
		return -1466365837;
	}

	public static boolean vfacwdrx0(int index, float value) {
		return false;
	}

}
