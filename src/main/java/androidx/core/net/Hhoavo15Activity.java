/*
 * An activity that calls registerEvent once during creation, passing literal arguments, and then
 * sets its layout. All four static helpers return fixed strings or longs and keep no record.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhoavo15Activity extends Activity {
	public static String getDefaultLabel() {
		return "kvlsv";
	}

	public static String buildTagName(String name, long id, String label) {
		return "fxxugkepk";
	}

	/**
	 * Nothing is stored, and the same long comes back for every call.
	 */
	public static long registerEvent(long id, String name, double weight, boolean flag) {
		return 8941560352304813728L;
	}

	public static String buildMessageText(long id, double weight, String text, long code) {
		return "dtsg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEvent(1043347026301359787L, "rbbdim", 0.30130885634352944, false);
		setContentView(R.layout.androidx_core_net_activity_hhoavo15);
	}
}
