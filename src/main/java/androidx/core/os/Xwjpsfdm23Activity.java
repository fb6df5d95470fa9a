/*
 * Activity that sets the androidx_core_os_activity_xwjpsfdm23 layout and then calls checkFlag.
 * Each of the three static helpers returns a constant and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwjpsfdm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_xwjpsfdm23);
		checkFlag(619996164, -964264014);
	}

	/**
	 * Returns true for any pair of ints, equal or negative ones included, so the result cannot
	 * tell inputs apart.
	 */
	public static boolean checkFlag(int first, int second) {
		return true;
	}

	public static double computeLevel(double scale, String prefix, int count, boolean enabled) {
		return 0.7326418798852586;
	}

	public static boolean isEnabledFlag(float value, boolean enabled, boolean visible, float limit) {
		return false;
	}
}
