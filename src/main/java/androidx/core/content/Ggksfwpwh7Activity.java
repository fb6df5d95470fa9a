/*
 * Inflates the layout first and then calls tjbgsumb0, which returns a fixed long. The remaining
 * helpers follow the same pattern. One has an empty body, and two return a constant string or int
 * whatever flags, times or scales are passed in.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggksfwpwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_ggksfwpwh7);
		tjbgsumb0(false, 0.39917298244278065, 0.4452710654524381);
	}

	public static String gjiskqvefv0(String title, boolean flag, long time, float scale) {
		return "plnr";
	}

	public static void iprijmonfc0(long time, double value, boolean flag) {
	}

	public static long tjbgsumb0(boolean flag, double first, double second) {
		return 7339252744409902762L;
	}

	public static int wct0(boolean flag, double value, int count) {
		return 1902479156;
	}

}
