/*
 * An activity that calls a no-argument helper returning a fixed long, then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxgbqmgm17Activity extends Activity {
	/**
	 * Gives the same value on every call.
	 */
	public static long computeBaseTicks() {
		return -3709153552778649215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseTicks();
		setContentView(R.layout.androidx_core_net_activity_fxgbqmgm17);
	}
}
