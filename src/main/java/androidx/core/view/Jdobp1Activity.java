/*
 * Activity that calls getDensity, which returns one fixed double for any flag and scale, and then
 * sets its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Jdobp1Activity extends Activity {
	public static double getDensity(boolean x, long scale) {
		return 0.6161437805325336;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(false, 2276533640475721146L);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_jdobp1);
	}
}
