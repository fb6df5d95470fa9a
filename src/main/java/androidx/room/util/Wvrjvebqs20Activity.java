/*
 * An Android screen that passes a string to plm0, whose body is empty, and then sets its layout.
 * The other helpers take ints, floats, doubles or flags, ignore them, and return a constant or do
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvrjvebqs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plm0("gtedyvfd");
		setContentView(R.layout.androidx_room_util_activity_wvrjvebqs20);
	}

	public static long xajarjhdup0(int i, String s, float f) {
		return 3519229113541616597L;
	}

	/**
	 * All four arguments are ignored, so no combination of the three flags changes anything.
	 */
	public static void fyfg0(float f, boolean b1, boolean b2, boolean b3) {
		// no-op
	}

	public static double cswtr0(int i, float f, double d, boolean b) {
		return 0.31421314704427894;
	}

	public static void plm0(String s) {
		// no-op
	}

	public static int dvlqpev0(boolean b) {
		return -31337972;
	}
}
