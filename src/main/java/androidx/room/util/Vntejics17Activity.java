/*
 * An Android screen that calls fltgnfo0 in onCreate before setting its layout. Each static helper
 * ignores its parameters: one has an empty body, and the others return a fixed double, float,
 * string or long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vntejics17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and nothing is stored, so the layout that follows is shown
		// unchanged.
		fltgnfo0(-3420898192664155093L);
		setContentView(R.layout.androidx_room_util_activity_vntejics17);
	}

	public static double spmjgvrn0() {
		return 0.5745697546145294;
	}

	public static float fltgnfo0(long l) {
		return 0.050547898F;
	}

	public static void dpornop0(float f, String s, int i, long l) {
		// no-op
	}

	public static String sek0(double d, float f, String s, String t) {
		return "rvftqefhl";
	}

	public static long ofenm0(long l, String s, boolean b, double d) {
		return 8321277400281475787L;
	}
}
