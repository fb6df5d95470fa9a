/*
 * Calls mvwft0 before inflating the layout in onCreate. Each static helper returns a hard-coded
 * value: four return long constants and one returns an int. Arguments such as seconds or seed have
 * no influence on any result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuhyjs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mvwft0();
		setContentView(R.layout.androidx_core_content_activity_fuhyjs0);
	}

	public static long dah0(boolean first, boolean second, String text, double value) {
		return 254474790407779751L;
	}

	public static long duo0(double seconds) {
		return -6208083380884375907L;
	}

	public static long gwpwlr0() {
		return -9073814289337487277L;
	}

	public static long hwca0(int seed, double value) {
		return 1572280041744974340L;
	}

	public static int mvwft0() {
		return -566215840;
	}

}
