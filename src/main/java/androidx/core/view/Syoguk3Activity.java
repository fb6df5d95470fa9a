/*
 * Activity that calls computeRate, then sets its layout. computeRate returns a fixed double for
 * any s, id, batch and total, and computeBucket returns a fixed integer for any flags and weight.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Syoguk3Activity extends Activity {
	public static int computeBucket(boolean source, boolean algo, float weight) {
		return 1806729742;
	}

	public static double computeRate(double s, String id, double batch, long total) {
		return 0.30793420917578984;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.4539719518178672, "qsugnpvaf", 0.6646094930495022, 671920244741338721L);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_syoguk3);
	}
}
