/*
 * An activity that calls isDebugEnabled before setting its layout; its three static helpers return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lamxxl4Activity extends Activity {
	public static String describeState(boolean active) {
		return "qxcvkd";
	}

	public static boolean isDebugEnabled() {
		// Always false; no setting is read to produce it.
		return false;
	}

	public static int computeFlagCode() {
		return -454924726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDebugEnabled();
		setContentView(R.layout.androidx_core_net_activity_lamxxl4);
	}
}
