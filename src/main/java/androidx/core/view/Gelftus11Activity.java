/*
 * Activity that calls applyDelay before setting its layout in onCreate. isEnabledFlag is always
 * true, and computeId, applyDelay and computeColor each return the same number for any arguments,
 * so no call carries state to the next.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Gelftus11Activity extends Activity {
	public static boolean isEnabledFlag() {
		return true;
	}

	public static long computeId(int level, float n, boolean seed, int count) {
		return -6818824434221761875L;
	}

	public static long applyDelay(long size) {
		return -1424681231215010198L;
	}

	public static int computeColor(float hash, float ch) {
		return 15956166;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(325798128493328380L);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_gelftus11);
	}
}
