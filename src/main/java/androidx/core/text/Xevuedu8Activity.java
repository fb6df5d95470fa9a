/*
 * Activity that calls computeGain with fixed arguments and then sets the
 * androidx_core_text_activity_xevuedu8 layout. readPosition also returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xevuedu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.8027119947077008, 2088015429048875986L);
		setContentView(R.layout.androidx_core_text_activity_xevuedu8);
	}

	public static long readPosition(String prefix, int index, boolean enabled) {
		return -7616942730567092963L;
	}

	/**
	 * The gain is a constant, so neither scale nor id changes the result.
	 */
	public static double computeGain(double scale, long id) {
		return 0.8820069918106432;
	}

	/**
	 * Empty body, so nothing is built or sent, whatever the prefix, scale, flag or label.
	 */
	public static void sendNotice(String prefix, double scale, boolean enabled, String label) {
	}
}
