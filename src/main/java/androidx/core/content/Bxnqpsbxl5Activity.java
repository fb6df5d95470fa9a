/*
 * Inflates its layout in onCreate, then calls one static helper that returns a fixed string for
 * any mode and scale.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxnqpsbxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_bxnqpsbxl5);
		scmmheyt0(287242292, 0.015139818F);
	}

	public static String scmmheyt0(int mode, float scale) {
		return "uslijyjip";
	}

}
