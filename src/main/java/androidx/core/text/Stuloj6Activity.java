/*
 * Activity that calls readIndex and then sets the androidx_core_text_activity_stuloj6 layout.
 * Every static helper returns a literal and ignores its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stuloj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.androidx_core_text_activity_stuloj6);
	}

	public static double computeAngle(double scale) {
		return 0.6154728171572937;
	}

	public static int readIndex() {
		return -1877297499;
	}

	public static String formatPrefix(double scale, String prefix, int index) {
		return "qoqb";
	}

	/**
	 * Returns true for any token, null included, because token is never compared or read.
	 */
	public static boolean matchesToken(String token, int index, long id, double scale) {
		return true;
	}
}
