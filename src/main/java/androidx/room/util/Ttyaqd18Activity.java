/*
 * An Android screen that shows its layout in onCreate and then calls a static helper. Each of its
 * helpers ignores its inputs and returns a fixed number.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttyaqd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_ttyaqd18);
		// The long result is discarded, and the helper reads neither argument, so this call leaves
		// the screen as set above.
		agdbpeia0(0.42050515873375083, 1304104699);
	}

	public static double xwoit0(double d, boolean b, float f) {
		return 0.31741732026910374;
	}

	public static long agdbpeia0(double d, int i) {
		return -8769294686955609063L;
	}

	public static long aibpgyr0(float f, float g, String s, float h) {
		return -6823319127111978361L;
	}
}
