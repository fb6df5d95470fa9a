/*
 * Activity that calls computeStamp and then sets the androidx_core_text_activity_gpishfhyd0
 * layout. Every static helper returns a constant and none reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gpishfhyd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(480355081);
		setContentView(R.layout.androidx_core_text_activity_gpishfhyd0);
	}

	public static long readMarker(boolean enabled) {
		return -4622684309968886697L;
	}

	public static long computeStamp(int index) {
		return -2835661622274941475L;
	}

	/**
	 * Returns true for any key, empty or null, because key is never read.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}

	public static int countItems(int index) {
		return 611617068;
	}

	/**
	 * Gives the same long for all inputs, so the result does not change with scale, id, label or
	 * weight.
	 */
	public static long estimateCost(double scale, long id, String label, float weight) {
		return 9211381417126072019L;
	}
}
