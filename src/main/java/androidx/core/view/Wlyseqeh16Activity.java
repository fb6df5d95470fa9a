/*
 * Activity that calls setScale, then sets its layout. setScale is empty and stores nothing, so
 * getMultiplier, getLabel, computeBias and computeProgress keep returning their own fixed values
 * whatever scale was set or arguments were passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Wlyseqeh16Activity extends Activity {
	public static double getMultiplier(boolean l) {
		return 0.6555178647040506;
	}

	public static void setScale(float s) {}

	public static String getLabel(int q) {
		return "xfpjd";
	}

	public static float computeBias(String e, float p) {
		return 0.035809577f;
	}

	public static float computeProgress(long total, String e, boolean tags, long seed) {
		return 0.27525103f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.9870445f);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_wlyseqeh16);
	}
}
