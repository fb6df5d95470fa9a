/*
 * An activity that calls configureRetry with fixed arguments during creation and then inflates its
 * layout. The other four static helpers return constants without reading their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhfhqfgkp7Activity extends Activity {
	/**
	 * Empty body: the delay, flags and scale passed in are neither stored nor applied.
	 */
	public static void configureRetry(long delay, boolean enabled, float scale, boolean verbose) {
	}

	public static boolean checkThreshold(double value, int limit) {
		return true;
	}

	public static int resolveChannelCode(String name, String label, boolean flag) {
		return -1671116585;
	}

	public static int computeSlotIndex(long seed, float scale, int index) {
		return 561681378;
	}

	public static long resolveTokenId(String token, long first, long second) {
		return 291064496772507504L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRetry(-3611802109370258154L, false, 0.15796685F, true);
		setContentView(R.layout.androidx_core_net_activity_hhfhqfgkp7);
	}
}
