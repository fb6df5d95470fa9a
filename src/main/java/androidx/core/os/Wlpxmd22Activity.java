/*
 * Activity that shows the androidx_core_os_activity_wlpxmd22 layout and then calls measureScale,
 * which returns a fixed double for any arguments. refreshState and resetState have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlpxmd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_wlpxmd22);
		measureScale(true, 0.6341252520229684);
	}

	public static void refreshState() {
	}

	public static void resetState() {
	}

	public static double measureScale(boolean enabled, double scale) {
		return 0.7549007981256752;
	}
}
