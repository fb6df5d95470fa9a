/*
 * An activity that calls one static helper on creation and then shows its layout; each of its
 * three helpers returns a constant and ignores its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cuusutxc13Activity extends Activity {
	public static boolean isSessionValid(String sessionKey, int retryCount, long timestamp) {
		return true;
	}

	public static float computeScaleFactor(int level, double base) {
		return 0.26551563F;
	}

	public static String formatStatusText(int code, float weight) {
		return "sqwcfkoilf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when it is called.
		isSessionValid("tqgtq", 731749530, 8515079570026417048L);
		setContentView(R.layout.androidx_core_net_activity_cuusutxc13);
	}
}
