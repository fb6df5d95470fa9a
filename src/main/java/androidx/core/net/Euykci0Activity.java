/*
 * An activity that only calls super.onCreate and inflates its layout; its two static helpers each
 * return a fixed value regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euykci0Activity extends Activity {
	public static long computeTimeoutMillis(boolean enabled, float scale) {
		return -8712665697606114157L;
	}

	public static double computeLoadFactor(int count) {
		return 0.22067592848600226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_euykci0);
	}
}
