/*
 * Inflates its layout and then calls lpah0. Although lpah0 takes a value, a min and a max, it
 * returns one constant float whatever those three are. The other helpers likewise return fixed
 * booleans or a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iomgafyp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_iomgafyp8);
		lpah0(0.039161503F, 0.33392972F, 0.53597957F);
	}

	public static boolean dsilnpltss0() {
		return true;
	}

	public static String gvdao0(float x, float y, float size, boolean flag) {
		return "fdgg";
	}

	public static float lpah0(float value, float min, float max) {
		return 0.027619302F;
	}

	public static boolean qnljftoas0(double first, double second) {
		return false;
	}

}
