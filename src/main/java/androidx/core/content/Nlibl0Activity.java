/*
 * Calls cqm0(false) and then inflates its layout. Of the static helpers, swc0 and wnmq0 have empty
 * bodies. The others return constant double or float values whatever flags, levels or factors are
 * passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlibl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cqm0(false);
		setContentView(R.layout.androidx_core_content_activity_nlibl0);
	}

	public static double cqm0(boolean flag) {
		return 0.6871276363366974;
	}

	public static float qxdc0(long first, long second, int level, long third) {
		return 0.78091407F;
	}

	public static float rdx0(int factor) {
		return 0.40266466F;
	}

	public static void swc0() {
	}

	public static void wnmq0() {
	}

}
