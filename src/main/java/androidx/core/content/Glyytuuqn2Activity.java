/*
 * Calls msbebor0, which yields false for every int, before inflating the screen's layout in
 * onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glyytuuqn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		msbebor0(-1116142873);
		setContentView(R.layout.androidx_core_content_activity_glyytuuqn2);
	}

	public static boolean msbebor0(int value) {
		return false;
	}

}
