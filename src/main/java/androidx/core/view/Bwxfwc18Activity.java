/*
 * Activity that calls checkValid, then sets its layout. Each static helper ignores its parameters:
 * checkValid is true for any score, shouldRetry is false for any input, and the others return
 * fixed string, double and long values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Bwxfwc18Activity extends Activity {
	public static String describeRange(int n, int limit) {
		return "typdjovsc";
	}

	public static double getFactor() {
		return 0.13504389790422056;
	}

	public static long computeTimestamp(double rate, String h, boolean m) {
		return -6843995788495107609L;
	}

	public static boolean shouldRetry(String id, boolean session, double rate) {
		return false;
	}

	public static boolean checkValid(double score) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.11294226870068858);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_bwxfwc18);
	}
}
