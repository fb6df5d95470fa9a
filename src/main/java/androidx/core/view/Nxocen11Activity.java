/*
 * Activity that calls scheduleTask before setting its layout. scheduleTask and scheduleRetry are
 * both empty, so nothing is scheduled and no state changes whatever delay or flags are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Nxocen11Activity extends Activity {
	public static void scheduleTask(long delay, double build, boolean option) {}

	public static void scheduleRetry(boolean enabled, int name, int newValue, long requestCode) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-8434113215875027334L, 0.626455113704722, false);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_nxocen11);
	}
}
