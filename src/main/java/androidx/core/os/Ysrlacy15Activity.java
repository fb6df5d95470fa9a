/*
 * Activity that calls setThreshold and then sets the androidx_core_os_activity_ysrlacy15 layout.
 * setThreshold has an empty body, so no threshold is kept anywhere.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysrlacy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(434130518, 0.5442373f);
		setContentView(R.layout.androidx_core_os_activity_ysrlacy15);
	}

	public static void setThreshold(int level, float value) {
	}
}
