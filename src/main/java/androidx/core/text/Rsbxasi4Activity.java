/*
 * Activity that calls formatLabel with fixed arguments and then sets the
 * androidx_core_text_activity_rsbxasi4 layout. formatLabel and computeSpeed return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsbxasi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.8625769487935153, 0.0013608336f, true);
		setContentView(R.layout.androidx_core_text_activity_rsbxasi4);
	}

	public static String formatLabel(double scale, float weight, boolean enabled) {
		return "ybaurxdbj";
	}

	/**
	 * Empty body. resetCache and storeValue keep no state, so calling them in any order has no
	 * effect.
	 */
	public static void resetCache() {
	}

	public static void storeValue(String key, long id) {
	}

	public static double computeSpeed(int index, double scale) {
		return 0.399098301138055;
	}
}
