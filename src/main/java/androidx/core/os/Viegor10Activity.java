/*
 * Activity that shows the androidx_core_os_activity_viegor10 layout and then calls applyFlag.
 * applyFlag has an empty body, so the call changes nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Viegor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_viegor10);
		applyFlag(1435673893, true);
	}

	public static void applyFlag(int code, boolean enabled) {
	}
}
