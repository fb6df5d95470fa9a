/*
 * An Android screen that calls sttg0 before setting its layout and drops its result. Its static
 * helpers ignore every parameter and return constants: two give true, one an int and one a double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yishafovn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sttg0(0.59272885F, false);
		setContentView(R.layout.androidx_room_util_activity_yishafovn15);
	}

	public static boolean lrjfh0() {
		return true;
	}

	public static int hrayit0(String s, long l, long m, String t) {
		return -1971681384;
	}

	public static double vbn0(int i, double d) {
		return 0.2868442586257638;
	}

	public static boolean sttg0(float f, boolean b) {
		return true;
	}
}
