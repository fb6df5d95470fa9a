/*
 * Activity that calls applyPadding before setting its layout. applyPadding is empty, so getHeight
 * and computeFactor return their fixed values for any width, index, flag, base or earlier offset.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Xiljpptp1Activity extends Activity {
	public static void applyPadding(float offset) {}

	public static float getHeight(int width) {
		return 0.98124695f;
	}

	public static double computeFactor(float index, boolean enabled, int base, long value) {
		return 0.12706619613336279;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.12430906f);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_xiljpptp1);
	}
}
