/*
 * Activity that calls isValid, then sets its layout. updateSchedule and clearCache are empty,
 * computeKey returns one constant for any seed, and isValid returns true for any result and name.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Gelaenc9Activity extends Activity {
	public static void updateSchedule(boolean enabled, long s) {}

	public static void clearCache() {}

	public static long computeKey(String seed) {
		return -2678571506724078305L;
	}

	public static boolean isValid(int result, String name) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-841493044, "ucwudothq");
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_gelaenc9);
	}
}
