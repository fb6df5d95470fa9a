/*
 * Activity that calls computeOffset with fixed strings and then sets the
 * androidx_core_text_activity_mhiffnh5 layout. Each static helper returns one fixed literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhiffnh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("lytqqevan", "sxkkn", -970966650, true);
		setContentView(R.layout.androidx_core_text_activity_mhiffnh5);
	}

	/**
	 * Returns true for all four combinations of enabled and visible.
	 */
	public static boolean isAllowed(boolean enabled, boolean visible) {
		return true;
	}

	public static float scaleFactor(double scale) {
		return 0.6988739f;
	}

	public static double measureWidth(float value) {
		return 0.07665445705322071;
	}

	/**
	 * Neither prefix nor suffix is read, so null strings are accepted, and the negative index
	 * onCreate passes changes nothing.
	 */
	public static double computeOffset(String prefix, String suffix, int index, boolean enabled) {
		return 0.7072837864347166;
	}
}
