/*
 * Calls sioexb0 ahead of setContentView. The five static helpers hold no state, and each returns a
 * literal. Both boolean helpers return true, two others return constant floats, and sioexb0
 * returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Myrpbgbic4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sioexb0();
		setContentView(R.layout.androidx_core_content_activity_myrpbgbic4);
	}

	public static boolean cbxeev0(boolean flag, float weight, long time) {
		return true;
	}

	public static float ghjg0() {
		return 0.1885134F;
	}

	public static String sioexb0() {
		return "kpapk";
	}

	public static boolean vbckkqin0(int index, String name, long id, float weight) {
		return true;
	}

	public static float yntu0(float first, long time, float second) {
		return 0.8959077F;
	}

}
