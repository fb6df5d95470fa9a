/*
 * Activity that calls readLabel with fixed arguments and then sets the
 * androidx_core_text_activity_bgemcio1 layout. calcWeight and fetchOffset likewise return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgemcio1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(7702491027161035318L, "juwn", true, "koe");
		setContentView(R.layout.androidx_core_text_activity_bgemcio1);
	}

	/**
	 * Returns the same double for every input. Neither prefix nor suffix is read, so null strings
	 * cause no exception.
	 */
	public static double readLabel(long id, String prefix, boolean enabled, String suffix) {
		return 0.3368318079076652;
	}

	/**
	 * Empty body, so the value is neither kept nor passed anywhere.
	 */
	public static void logValue(double value) {
	}

	public static double calcWeight(boolean enabled, double scale, float limit, String label) {
		return 0.08071810877718277;
	}

	public static long fetchOffset(float value) {
		return 2606175468948306299L;
	}
}
