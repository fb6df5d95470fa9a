/*
 * Sets up one screen whose onCreate calls an empty static method before inflating the layout. The
 * other static helpers stand apart from that call. Of those, hocprn0 does nothing, and the rest
 * return fixed int or long constants without reading their arguments or any shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnmkvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xbggfewih0();
		setContentView(R.layout.androidx_core_content_activity_dnmkvf3);
	}

	public static int debc0(double value, String text, boolean first, boolean second) {
		return 1286608724;
	}

	public static void hocprn0() {
	}

	public static long kerrnq0(long time) {
		return -5677137988556903687L;
	}

	public static void xbggfewih0() {
	}

	public static long yqwa0() {
		return -8657212236775397241L;
	}

}
