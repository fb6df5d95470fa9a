/*
 * An Android screen that calls the empty method ttpnjjow0 before setting its layout in onCreate.
 * The other two helpers return fixed booleans, true and false, whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utclgomo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ttpnjjow0(true, "vprc", 0.22912421937655036, 0.26027972F);
		setContentView(R.layout.androidx_room_util_activity_utclgomo11);
	}

	public static boolean yiqic0(double d) {
		return true;
	}

	public static void ttpnjjow0(boolean b, String s, double d, float f) {
		// no-op
	}

	/**
	 * This returns false for any flag, float or pair of ints.
	 */
	public static boolean aruwophad0(boolean b, float f, int i, int j) {
		return false;
	}
}
