/*
 * Activity that sets the androidx_core_text_activity_qhtthdld2 layout and then calls
 * computeDensity. computeDensity and countRetries both return fixed numbers, and countRetries
 * returns a negative int for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhtthdld2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_qhtthdld2);
		computeDensity(0.5512117798017067, false);
	}

	public static int countRetries(double scale, boolean enabled, long id) {
		return -106780331;
	}

	public static double computeDensity(double scale, boolean enabled) {
		return 0.5410974609928102;
	}
}
