/*
 * In onCreate, ops0 runs first and returns a constant double, and then the layout is inflated. The
 * other helper, lgssygabyu0, has an empty body, so its strings and count have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jywuqaolo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ops0();
		setContentView(R.layout.androidx_core_content_activity_jywuqaolo11);
	}

	public static void lgssygabyu0(boolean flag, String first, String second, int count) {
	}

	public static double ops0() {
		return 0.423278278438881;
	}

}
