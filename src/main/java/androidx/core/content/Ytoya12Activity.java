/*
 * Calls uslel0 before inflating the layout. The helpers return constants: a long, and two strings
 * that stay the same for any value, weight or flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytoya12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uslel0(0.28168707560110107);
		setContentView(R.layout.androidx_core_content_activity_ytoya12);
	}

	public static long tufjnoq0() {
		return -3136508378379028478L;
	}

	public static String uslel0(double value) {
		return "wibnqh";
	}

	public static String vjc0(float weight, boolean flag) {
		return "eibacdi";
	}

}
