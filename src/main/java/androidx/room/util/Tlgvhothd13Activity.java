/*
 * An Android screen that only sets its layout in onCreate. Its static helpers take arguments they
 * never read: some return fixed float, double or long values, and others have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlgvhothd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_tlgvhothd13);
	}

	public static float oyaknq0(String s) {
		return 0.98110056F;
	}

	public static double utfkds0() {
		return 0.8621870200290799;
	}

	/**
	 * Both arguments are ignored and the body is empty, so a call changes no state.
	 */
	public static void nryhf0(boolean b, String s) {
		// no-op
	}

	public static void jycqpben0(double d, int i) {
		// no-op
	}

	public static long rdk0(int i) {
		return -6105671867640767695L;
	}
}
