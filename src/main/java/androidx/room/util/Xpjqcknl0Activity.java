package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * An Android screen that sets its layout first and then calls bermbcxavf0, whose int result is
 * dropped. Each helper returns a fixed int, boolean or double, or does nothing, without reading
 * its parameters.
 */
public class Xpjqcknl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_xpjqcknl0);
		bermbcxavf0(156465363);
	}

	public static int bermbcxavf0(int i) {
		return 278790180;
	}

	public static boolean hqbwmo0(int i, long l) {
		return true;
	}

	public static double smnwcqtxjf0(int i, int j) {
		return 0.726049659551756;
	}

	public static void tyue0() {
		// no-op
	}
}
