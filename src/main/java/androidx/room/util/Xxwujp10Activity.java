/*
 * An Android screen that sets its layout and then calls mbyyearx0, which returns a fixed float.
 * The other helper has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxwujp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_xxwujp10);
		mbyyearx0(-999718551450173203L);
	}

	public static void bigbpam0(float f, boolean b, String s) {
		// no-op
	}

	public static float mbyyearx0(long l) {
		return 0.9513638F;
	}
}
