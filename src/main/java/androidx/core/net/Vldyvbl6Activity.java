/*
 * An activity that calls enableFeature before setting its layout; its four static helpers return
 * fixed values and keep no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vldyvbl6Activity extends Activity {
	public static float computeMixedRatio(String label, double value, boolean flag, double weight) {
		return 0.39577568F;
	}

	public static String getTitleText() {
		return "aiubmmnf";
	}

	public static boolean enableFeature(float scale, String name) {
		// Always false: nothing is switched on, whatever scale or name is given.
		return false;
	}

	public static boolean isCredentialValid(String user, String token, long timestamp, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableFeature(0.12944722F, "imjpa");
		setContentView(R.layout.androidx_core_net_activity_vldyvbl6);
	}
}
