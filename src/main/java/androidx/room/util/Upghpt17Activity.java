/*
 * An Android screen that calls yycgydbxyp0 and then sets its layout in onCreate. Both static
 * helpers return constants: yycgydbxyp0 ignores its long and double, and gvmcilwm0 takes no input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upghpt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yycgydbxyp0(7405730368993818258L, 0.014223684000233439);
		setContentView(R.layout.androidx_room_util_activity_upghpt17);
	}

	public static int yycgydbxyp0(long l, double d) {
		return -1503512162;
	}

	public static String gvmcilwm0() {
		return "lauido";
	}
}
