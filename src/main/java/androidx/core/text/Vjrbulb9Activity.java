/*
 * Activity that calls formatTitle and then sets the androidx_core_text_activity_vjrbulb9 layout.
 * Each of the four static helpers returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjrbulb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-95003224, true);
		setContentView(R.layout.androidx_core_text_activity_vjrbulb9);
	}

	public static String formatTitle(int index, boolean enabled) {
		return "xejvusff";
	}

	/**
	 * Returns the same double for any label, null or empty included.
	 */
	public static double computeLoad(String label) {
		return 0.16756487580527735;
	}

	public static String buildTag(long id, double scale) {
		return "slaiexaej";
	}

	/**
	 * Returns one negative long whether enabled is true or false.
	 */
	public static long readMarker(boolean enabled) {
		return -3827999514592522488L;
	}
}
