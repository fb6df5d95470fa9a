/*
 * Shows one screen. On creation the activity runs a static helper and then inflates its own
 * layout. The four static helpers hold no state, and each returns a fixed value whatever arguments
 * it is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfittaol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity has to run its own onCreate first; the platform throws if a subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no views exist yet. It returns the same double for
		// any count and ratio.
		mth0(950886277, 0.8081575909213802);
		setContentView(R.layout.androidx_core_content_activity_bfittaol3);
	}

	public static String ainmtf0(boolean flag, String keyStr, String valueStr, double valueDouble) {
		return "deu";
	}

	public static double mth0(int count, double ratio) {
		return 0.12032815580908829;
	}

	public static boolean ulpxm0(double value, int index, boolean enabled) {
		return true;
	}

	public static long wfbrxxwpa0(int index, double value, boolean enabled) {
		return -5697991747632952510L;
	}

}
