/*
 * An activity that calls isReady during creation and then sets its layout; its three static
 * helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcigfhouc9Activity extends Activity {
	public static float computeDefaultScale() {
		return 0.02088064F;
	}

	public static String buildFooterText(double value, float first, float second, double weight) {
		return "fwxaygq";
	}

	public static boolean isReady() {
		// Always false; no state is checked, so it never reports ready.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_net_activity_wcigfhouc9);
	}
}
