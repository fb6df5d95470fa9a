/*
 * An Android screen that passes two long literals to hivuoqukp0, drops the fixed long it returns
 * and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uyouvxlmt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hivuoqukp0(-3785287503142193533L, 3983791092826592712L);
		setContentView(R.layout.androidx_room_util_activity_uyouvxlmt14);
	}

	public static long hivuoqukp0(long l, long m) {
		return -6019942788380764377L;
	}
}
