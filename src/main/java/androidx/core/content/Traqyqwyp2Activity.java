/*
 * Calls bssfyfjw0 ahead of setContentView. Three helpers return fixed negative ints, llkv0 returns
 * one float for any amount, and ynsxgqpu0 has an empty body. None of them reads or writes shared
 * state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Traqyqwyp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bssfyfjw0();
		setContentView(R.layout.androidx_core_content_activity_traqyqwyp2);
	}

	public static int aii0() {
		return -576198214;
	}

	public static int bssfyfjw0() {
		return -408001627;
	}

	public static int jpox0() {
		return -1803390204;
	}

	public static float llkv0(float amount) {
		return 0.8352341F;
	}

	public static void ynsxgqpu0(boolean flag, int count) {
	}

}
