/*
 * Activity that sets its layout and then calls computeOffsetY. Every static helper ignores its
 * parameters: reportError does nothing, checkInput is true for any input, and computeAngle,
 * computeOffsetY and getAlpha return fixed floats.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Jvphcwrw7Activity extends Activity {
	public static float computeAngle(String n, String scheme, boolean flag) {
		return 0.9142942f;
	}

	public static void reportError(boolean cause, String category, double priority) {}

	public static float computeOffsetY(float angle, long w, int count) {
		return 0.6725514f;
	}

	public static boolean checkInput(String e, float n) {
		return true;
	}

	public static float getAlpha() {
		return 0.53211486f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_jvphcwrw7);
		computeOffsetY(0.69258666f, -5160090798333254466L, 729526253);
	}
}
