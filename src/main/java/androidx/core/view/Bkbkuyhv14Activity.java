/*
 * Activity that calls isExpired before setting its layout in onCreate. The static helpers share no
 * state: isExpired and matchesKey always return false, and blendValues and calcWeight return fixed
 * numbers, whatever they are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Bkbkuyhv14Activity extends Activity {
	public static boolean isExpired(long k) {
		return false;
	}

	public static boolean matchesKey(String name, boolean header, String value) {
		return false;
	}

	public static float blendValues(float e, float f) {
		return 0.52983755f;
	}

	public static double calcWeight(boolean debug, long timeout, boolean urgent) {
		return 0.6559600423231404;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5565110252653878654L);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_bkbkuyhv14);
	}
}
