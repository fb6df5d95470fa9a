/*
 * Activity that calls computeRadius and then sets the androidx_core_text_activity_wlpipak3 layout.
 * formatHeader and readSize also return fixed literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlpipak3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.27233146510608086);
		setContentView(R.layout.androidx_core_text_activity_wlpipak3);
	}

	public static String formatHeader(double scale, boolean enabled) {
		return "xylocurlo";
	}

	/**
	 * Returns the same double for any scale: both 0.27233146510608086 and 0 give
	 * 0.18992377075096745.
	 */
	public static double computeRadius(double scale) {
		return 0.18992377075096745;
	}

	/**
	 * Returns the same negative long for every label, count, weight and index.
	 */
	public static long readSize(String label, int count, float weight, int index) {
		return -1821009271369856409L;
	}
}
