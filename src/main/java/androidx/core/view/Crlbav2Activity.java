/*
 * Activity that calls isAvailable and then sets its layout in onCreate. isAvailable always returns
 * true; computeSize and computeScore return fixed numbers whatever version string, counts or flags
 * they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Crlbav2Activity extends Activity {
	public static boolean isAvailable() {
		return true;
	}

	public static long computeSize(String version, long baseline, boolean level) {
		return 6981366126306291254L;
	}

	public static double computeScore(boolean flag, long count, boolean input, String value) {
		return 0.23022765328933514;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_crlbav2);
	}
}
