/*
 * Activity that calls computeWindow before setting its layout. computeGain, getWeight and
 * computeWindow each return one fixed number, so label, step, window and flag arguments, null
 * strings included, never alter the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Rnmdetvco4Activity extends Activity {
	public static float computeGain(long window, boolean flag, String label, float base) {
		return 0.07264316f;
	}

	public static float getWeight(String label, int step) {
		return 0.14569753f;
	}

	public static long computeWindow(float value, boolean m, String e) {
		return 7218169305072268255L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.81778514f, true, "mksdm");
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_rnmdetvco4);
	}
}
