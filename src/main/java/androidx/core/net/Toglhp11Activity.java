/*
 * An activity that only inflates its layout; its single static helper takes no arguments and
 * returns a fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toglhp11Activity extends Activity {
	public static double computeAverageWeight() {
		return 0.5225534126923531;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_toglhp11);
	}
}
