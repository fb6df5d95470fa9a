/*
 * Displays one layout after calling a static helper. Both static helpers return constant floats
 * and touch no fields or views.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpdgotdpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its float result is not kept.
		lacdlgwr0("psilvei", 0.35518079175004647);
		setContentView(R.layout.androidx_core_content_activity_bpdgotdpi0);
	}

	public static float lacdlgwr0(String text, double value) {
		return 0.1791544F;
	}

	public static float wia0(boolean flag, float width, float height) {
		return 0.9339229F;
	}

}
