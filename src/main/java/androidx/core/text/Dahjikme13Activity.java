/*
 * Activity whose onCreate only sets the androidx_core_text_activity_dahjikme13 layout. onCreate
 * calls none of the static helpers, and each of them returns a fixed literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dahjikme13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_dahjikme13);
	}

	/**
	 * Returns false even when enabled is true, and never reads prefix.
	 */
	public static boolean matchesPrefix(boolean enabled, String prefix) {
		return false;
	}

	public static String getLabel() {
		return "olwgd";
	}

	public static boolean isActive() {
		return false;
	}
}
