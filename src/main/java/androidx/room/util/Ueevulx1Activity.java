/*
 * An Android screen that calls a string-returning helper, discards the result and then sets its
 * layout. The helper returns one fixed string whatever it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ueevulx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pwmwh0(3916061765708558839L, "bpgd", "muefbfhsc", true);
		setContentView(R.layout.androidx_room_util_activity_ueevulx1);
	}

	public static String pwmwh0(long l, String s, String t, boolean b) {
		return "gsxjdhibmq";
	}
}
