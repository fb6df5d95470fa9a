/*
 * Sets the layout, then calls nmwdq0 with two longs and an int, and nmwdq0 returns a fixed float.
 * The other two helpers return a constant string and false, and neither reads its flag, text,
 * position or index.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rllvy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_rllvy5);
		nmwdq0(-8757362608705076872L, 7333482237393416097L, 1156623393);
	}

	public static String gmvsyohkr0(boolean flag, String text) {
		return "mgalkdl";
	}

	public static boolean jeqhvygtya0(double position, int index) {
		return false;
	}

	public static float nmwdq0(long first, long second, int level) {
		return 0.5214111F;
	}

}
