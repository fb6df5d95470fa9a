/*
 * Activity that calls isReady and then sets the androidx_core_text_activity_cjtfyy7 layout.
 * onCreate does not act on isReady's result, and every helper here returns a fixed literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjtfyy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_text_activity_cjtfyy7);
	}

	public static String formatName(float value) {
		return "ommoikyoee";
	}

	public static int parseCount(long id) {
		return 1894370836;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns one fixed string for any arguments, so a null prefix and any combination of enabled
	 * and visible are accepted.
	 */
	public static String buildText(String prefix, float scale, boolean enabled, boolean visible) {
		return "fjjahj";
	}

	public static long readOffset() {
		return 2334515337522889745L;
	}
}
