/*
 * An Android screen that calls cpx0 with a long literal before setting its layout. cpx0 and bmqft0
 * return constants, and isdtw0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwuqn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cpx0(502421013000790636L);
		setContentView(R.layout.androidx_room_util_activity_wwuqn0);
	}

	public static void isdtw0(float f, double d, double e) {
		// no-op
	}

	public static long bmqft0() {
		return 6881674053085283237L;
	}

	public static float cpx0(long l) {
		return 0.5144437F;
	}
}
