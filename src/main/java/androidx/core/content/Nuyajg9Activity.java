/*
 * Calls akqbd0 before inflating the layout. All three helpers are stateless and return constants:
 * a string, true for any coordinates, and false for any float, including NaN.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nuyajg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		akqbd0();
		setContentView(R.layout.androidx_core_content_activity_nuyajg9);
	}

	public static String akqbd0() {
		return "bgoc";
	}

	public static boolean ixqkfpd0(int x, double value, int y, int z) {
		return true;
	}

	public static boolean mvobbqkoix0(float value) {
		return false;
	}

}
