/*
 * Calls ectwtk0 and then inflates the layout in onCreate. The four helpers return constants: one
 * int, two floats and one double. None of them depends on the name, time, weight or index it is
 * given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgykwvbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ectwtk0(0.38470921156331694);
		setContentView(R.layout.androidx_core_content_activity_sgykwvbj2);
	}

	public static int ectwtk0(double value) {
		return -525466746;
	}

	public static float lcjwoulh0(String name, long time, float weight) {
		return 0.7962563F;
	}

	public static double vwes0(long time) {
		return 0.603310445127256;
	}

	public static float wnrs0(int index, String name) {
		return 0.24593937F;
	}

}
