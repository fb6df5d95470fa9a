/*
 * An Android screen that shows one layout in onCreate and then calls a static method whose body is
 * empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Solfpxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_solfpxv2);
		mckaprsu0();
	}

	public static void mckaprsu0() {
		// no-op
	}
}
