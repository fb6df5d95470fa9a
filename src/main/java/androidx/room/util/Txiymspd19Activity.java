/*
 * An Android screen that calls a static helper and then sets its layout in onCreate. Each helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txiymspd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but cewoodk0 only returns a constant, so the order of
		// these two lines does not change what is shown.
		cewoodk0(0.2682528F, 0.9958778804246874, "hkkqogr");
		setContentView(R.layout.androidx_room_util_activity_txiymspd19);
	}

	public static void sggmuvf0(int i, boolean b) {
		// no-op
	}

	public static boolean tsal0(boolean b, double d) {
		return true;
	}

	public static float cewoodk0(float f, double d, String s) {
		return 0.877884F;
	}

	public static int cjdtyuogf0() {
		return -675272304;
	}
}
