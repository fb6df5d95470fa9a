/*
 * An activity whose onCreate calls one of five static helpers before setting its layout; every
 * helper returns a fixed number, and none reads its arguments or any shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eekurxtit1Activity extends Activity {
	public static int computeChecksum(double value, String label, double weight) {
		return -1104009983;
	}

	public static double computeBaseRatio() {
		return 0.261170815847939;
	}

	public static int computeHashCode(long first, long second, boolean flag, long third) {
		return -784937947;
	}

	public static long computeSeedLong(float scale) {
		return -5535534593060918068L;
	}

	public static long computeOffsetLong(long base, long delta, int index) {
		return -6626979276770663844L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input, so it yields the same ratio on every call.
		computeBaseRatio();
		setContentView(R.layout.androidx_core_net_activity_eekurxtit1);
	}
}
