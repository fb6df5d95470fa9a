/*
 * An Android screen whose onCreate only sets its layout. Its static helpers ignore every argument
 * and return constants, so callers always get the same string, long or boolean.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tefmf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_tefmf6);
	}

	public static String xnoeh0(String s, int i) {
		return "nlm";
	}

	public static String bfirkxgdl0(boolean b, boolean i) {
		return "gtanwkwiit";
	}

	public static long hsbchy0() {
		return 2612347486310174517L;
	}

	public static boolean tbtwby0(int i, boolean b) {
		return true;
	}
}
