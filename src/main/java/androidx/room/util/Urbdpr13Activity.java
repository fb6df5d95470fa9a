/*
 * An Android screen that calls cvger0 in onCreate before setting its layout and drops the float it
 * returns. Both helpers ignore their arguments and return fixed values, so the result never
 * depends on input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urbdpr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cvger0(true, 0.5146218248008071, 0.5502564823175583);
		setContentView(R.layout.androidx_room_util_activity_urbdpr13);
	}

	public static long pvdfpy0(long l, boolean b, double d) {
		return -4716149997445297511L;
	}

	public static float cvger0(boolean b, double d, double e) {
		return 0.45940983F;
	}
}
