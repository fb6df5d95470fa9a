/*
 * Activity that sets the androidx_core_text_activity_mfwhie10 layout and then calls applyDelay.
 * applyDelay has an empty body, so even the negative delay passed here has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfwhie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_mfwhie10);
		applyDelay(-1721660887, 0.5278982867712657, 175273230, true);
	}

	/**
	 * Returns true for any string, null or empty included.
	 */
	public static boolean isValid(String value) {
		return true;
	}

	/**
	 * Returns false for every input, for example id 5 with min 0 and max 10.
	 */
	public static boolean checkRange(long id, int min, int max, float limit) {
		return false;
	}

	public static boolean canRetry(long id, double scale) {
		return true;
	}

	public static boolean checkLimit(boolean enabled, int level, float limit, String label) {
		return true;
	}

	public static void applyDelay(int delay, double scale, int count, boolean enabled) {
	}
}
