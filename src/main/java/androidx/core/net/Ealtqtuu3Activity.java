/*
 * An activity that calls a constant-returning ratio helper during creation and then inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ealtqtuu3Activity extends Activity {
	/**
	 * Ignores both arguments and returns the same double on every call.
	 */
	public static double computeRatio(double value, int offset) {
		return 0.8973375817783918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8265639898106879, -1931643944);
		setContentView(R.layout.androidx_core_net_activity_ealtqtuu3);
	}
}
