/*
 * An activity that calls computeStampMillis on creation and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmmhyeau14Activity extends Activity {
	/**
	 * The result does not depend on either argument; it is a fixed negative long.
	 */
	public static long computeStampMillis(int first, int second) {
		return -1412123275995227953L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampMillis(-1325056909, -1265101678);
		setContentView(R.layout.androidx_core_net_activity_nmmhyeau14);
	}
}
