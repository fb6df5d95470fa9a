/*
 * Activity that calls isEmpty before setting its layout in onCreate. isEmpty is false for any
 * arguments, countFlags gives one integer however many of its four booleans are set, and
 * formatLabel returns a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Maflvcl13Activity extends Activity {
	public static String formatLabel(boolean enabled, double active, boolean items) {
		return "dqkfrnw";
	}

	public static boolean isEmpty(boolean headers, int pageSize, double activity, long stamp) {
		return false;
	}

	public static int countFlags(boolean q, boolean x, boolean e, boolean ids) {
		return 1509880092;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty(false, -469267072, 0.7588016865020997, 3735189786351208046L);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_maflvcl13);
	}
}
