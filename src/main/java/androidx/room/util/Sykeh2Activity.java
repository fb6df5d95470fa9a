/*
 * An Android screen that shows its layout in onCreate and then calls an empty static method. The
 * other static helpers ignore their arguments and return fixed values, so every call yields the
 * same double, string or int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sykeh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_sykeh2);
		otqmf0();
	}

	public static void otqmf0() {
		// no-op
	}

	public static double vdo0(int i, boolean b, String s) {
		return 0.6867838656199755;
	}

	public static String kioiya0() {
		return "toct";
	}

	public static int wkhfo0(boolean b, String s, float f) {
		return 581167425;
	}
}
