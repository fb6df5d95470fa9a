/*
 * An Android screen that calls esebsj0 before setting its layout in onCreate. The five static
 * helpers never read their parameters and each returns one constant string, double, long or float,
 * so the literals passed in onCreate have no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weocvee4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		esebsj0(false, "yenho", -3198848746094450354L, 0.267077041633094);
		setContentView(R.layout.androidx_room_util_activity_weocvee4);
	}

	public static String ncqkvpqly0(long l, String s, double d) {
		return "acxsi";
	}

	public static String cdjwuxs0() {
		return "aotygqssrg";
	}

	public static double orybuqx0(String s) {
		return 0.09284647176411587;
	}

	public static long esebsj0(boolean b, String s, long l, double d) {
		return -4441596459804147864L;
	}

	public static float kficn0(long l, String s, float f) {
		return 0.1923461F;
	}
}
