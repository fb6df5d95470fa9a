/*
 * Activity that calls computeAlpha with fixed arguments and then sets the
 * androidx_core_text_activity_wlcyuoahh11 layout. Every helper returns a literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlcyuoahh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.91175663f, true, true, 0.694345478374754);
		setContentView(R.layout.androidx_core_text_activity_wlcyuoahh11);
	}

	/**
	 * isEnabled and isHidden return opposite constants, true and false, and read no state.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

	public static long computeHash(int index, float weight, String label) {
		return -6578479823819229692L;
	}

	public static String getSuffix() {
		return "qfto";
	}

	/**
	 * Returns the same float for any value, flags and scale, so the 0.91175663f from onCreate
	 * gives 0.95118564f, as any other input would.
	 */
	public static float computeAlpha(float value, boolean enabled, boolean visible, double scale) {
		return 0.95118564f;
	}
}
