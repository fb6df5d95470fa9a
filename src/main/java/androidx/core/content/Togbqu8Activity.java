/*
 * Calls jwlluasjl0 and then inflates its layout. The four static helpers each return a constant: a
 * double, false, true and an int. Position, count and size never alter their output.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Togbqu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jwlluasjl0(0.1269787088433746);
		setContentView(R.layout.androidx_core_content_activity_togbqu8);
	}

	public static double efl0() {
		return 0.05719071947453991;
	}

	public static boolean jwlluasjl0(double position) {
		return false;
	}

	public static boolean ked0(int count, long size) {
		return true;
	}

	public static int vbygqo0() {
		return 731906185;
	}

}
