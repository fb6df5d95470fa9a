/*
 * An activity that inflates its layout and only afterwards calls logMetricEvent, so the views
 * exist when it runs; the other two helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwqyft2Activity extends Activity {
	public static long computeIdForIndex(long seed, int index) {
		return -4021020317398613206L;
	}

	public static float computeAlphaLevel() {
		return 0.040031552F;
	}

	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void logMetricEvent(long id, double value, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_pwqyft2);
		logMetricEvent(2301693740174436511L, 0.7649870053050793, 1657996929247164029L);
	}
}
