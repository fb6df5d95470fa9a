/*
 * An Android screen that calls kcqfbes0 with a string and an int, discards the fixed string it
 * returns, and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yohglvstx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kcqfbes0("hhdwrhcac", 1899416501);
		setContentView(R.layout.androidx_room_util_activity_yohglvstx4);
	}

	/**
	 * The double, string and int are all ignored, and the same double is returned each time.
	 */
	public static double iun0(double d, String s, int i) {
		return 0.24367287454702657;
	}

	public static String kcqfbes0(String s, int i) {
		return "xnpjhqstis";
	}
}
