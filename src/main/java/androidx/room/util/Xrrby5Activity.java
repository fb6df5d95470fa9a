/*
 * An Android screen that calls vpaqwk0, which always returns true, and then sets its layout. The
 * other helper returns a fixed int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrrby5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vpaqwk0();
		setContentView(R.layout.androidx_room_util_activity_xrrby5);
	}

	public static int isjvhfhwy0(String s, boolean b, double d, String t) {
		return 347484568;
	}

	public static boolean vpaqwk0() {
		return true;
	}
}
