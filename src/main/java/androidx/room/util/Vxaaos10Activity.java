/*
 * An Android screen that calls a helper returning a fixed string, drops the result and then sets
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxaaos10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ystxqkhamg0(0.10052250397222895);
		setContentView(R.layout.androidx_room_util_activity_vxaaos10);
	}

	public static String ystxqkhamg0(double d) {
		return "ejkmcvso";
	}
}
