/*
 * Activity that sets its layout and then calls buildLabel, which returns one fixed string whatever
 * its four arguments are; logEvent does nothing and formatState returns a fixed string for either
 * flag.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Anshybab6Activity extends Activity {
	public static void logEvent(int code, String msg) {}

	public static String formatState(boolean flag) {
		return "shrl";
	}

	public static String buildLabel(double factor, String prefix, String suffix, float scale) {
		return "xlaqcruuwi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_anshybab6);
		buildLabel(0.433747342179592, "todein", "nag", 0.8846496f);
	}
}
