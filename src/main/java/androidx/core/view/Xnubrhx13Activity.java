/*
 * Activity that calls buildSummary, then sets its layout. buildSummary returns one fixed string
 * for any flag, ts and c, and computeChecksum, computeTotal and computeStamp return fixed numbers,
 * so every input gives the same output.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Xnubrhx13Activity extends Activity {
	public static String buildSummary(boolean h, long ts, String c) {
		return "mer";
	}

	public static long computeChecksum(double a, long diff, double v, long seed) {
		return -6624492314886178026L;
	}

	public static int computeTotal(float n, int offset) {
		return -1209155998;
	}

	public static long computeStamp(int count, int history) {
		return -5005738238489736492L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, 4409053977902864929L, "esnorkupq");
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_xnubrhx13);
	}
}
