/*
 * Activity that calls formatCode and then sets the androidx_core_text_activity_jlupljsxw17 layout.
 * formatCode returns one fixed string and ignores its prefix, id and scale, so the call leaves no
 * state behind.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlupljsxw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("jjjijbp", 3954341434005514119L, 0.567648490922545);
		setContentView(R.layout.androidx_core_text_activity_jlupljsxw17);
	}

	public static String formatCode(String prefix, long id, double scale) {
		return "deosalcfva";
	}
}
