/*
 * An activity that calls buildLabelForCode with literal arguments on creation, then sets its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Naiejxt12Activity extends Activity {
	/**
	 * Returns false for every input, including NaN and the infinities.
	 */
	public static boolean isValueInRange(double value) {
		return false;
	}

	public static String buildLabelForCode(int code, boolean flag, boolean verbose, String label) {
		return "cdlnwwkdhi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelForCode(-1870012354, true, true, "cndjsrn");
		setContentView(R.layout.androidx_core_net_activity_naiejxt12);
	}
}
