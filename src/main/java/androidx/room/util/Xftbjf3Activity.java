/*
 * An Android screen that calls cacybm0 in onCreate before setting its layout and ignores the
 * double it returns. Each of its five helpers returns one fixed double, long or int, whatever
 * arguments it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xftbjf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacybm0();
		setContentView(R.layout.androidx_room_util_activity_xftbjf3);
	}

	public static double cacybm0() {
		return 0.1027493940959171;
	}

	public static double jlqtmqujb0(String s) {
		return 0.665137406366985;
	}

	public static long nwracp0(double d, boolean b, int i, String s) {
		return 2793130459766231781L;
	}

	public static int aph0(int i, double d, boolean b, float f) {
		return -2112475704;
	}

	public static int dyn0(long l) {
		return -1155884905;
	}
}
