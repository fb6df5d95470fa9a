/*
 * Activity that, when created, calls computeCode and then shows the
 * androidx_core_os_activity_vfkibnmv4 layout. Each static helper either returns one fixed literal
 * or does nothing, whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfkibnmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to happen, and Android throws SuperNotCalledException if an
		// Activity's onCreate leaves it out.
		super.onCreate(savedInstanceState);
		computeCode(0.33791125f);
		setContentView(R.layout.androidx_core_os_activity_vfkibnmv4);
	}

	public static float computeRatio(float weight, long count) {
		return 0.6418646f;
	}

	public static String getName(int index, int count) {
		return "vmc";
	}

	public static int computeCode(float weight) {
		return 744419964;
	}

	public static void applyOptions(boolean enabled, int level, double scale) {
	}
}
