/*
 * Calls ldoi0 ahead of setContentView. Its three static helpers return constants: a double for
 * either flag, a fixed string, and true for every version value, negative ones included.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnckns4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ldoi0(0.11785927559499831, -7946602619118937498L, true);
		setContentView(R.layout.androidx_core_content_activity_xnckns4);
	}

	public static double gxm0(boolean flag) {
		return 0.6731128334056155;
	}

	public static String ldoi0(double value, long id, boolean flag) {
		return "cjdfo";
	}

	public static boolean ypfgopwgei0(long version) {
		return true;
	}

}
