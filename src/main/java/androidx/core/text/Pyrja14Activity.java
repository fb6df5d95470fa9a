/*
 * Activity that calls setOpacity and then sets the androidx_core_text_activity_pyrja14 layout.
 * setOpacity has an empty body, so it accepts values outside 0 to 1 without effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyrja14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.394518573992636);
		setContentView(R.layout.androidx_core_text_activity_pyrja14);
	}

	public static void setOpacity(double opacity) {
	}
}
