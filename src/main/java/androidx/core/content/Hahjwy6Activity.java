/*
 * Before setting its layout, onCreate calls a helper that returns one fixed double. The value,
 * low, name and high arguments have no effect on that result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hahjwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xvcmpkeqv0(0.718549063049357, 1659419535, "tkgawaorl", 1720415658);
		setContentView(R.layout.androidx_core_content_activity_hahjwy6);
	}

	public static double xvcmpkeqv0(double value, int low, String name, int high) {
		return 0.39136241233067726;
	}

}
