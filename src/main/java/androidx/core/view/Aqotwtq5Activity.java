/*
 * Activity that sets its layout in onCreate and then calls computeCount. Every static helper
 * returns a fixed constant and reads none of its parameters, so results stay the same for any
 * input, null strings included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Aqotwtq5Activity extends Activity {
	public static void resetState() {}

	public static long computeDelay(float factor, long size, double token, boolean flag) {
		return -1380381214598750275L;
	}

	public static int computeOffset(int count, double rate, double total, double digest) {
		return 972910889;
	}

	public static double getRatio() {
		return 0.7835563274644586;
	}

	public static int computeCount(int total, boolean flag, String g, String tag) {
		return 1717215623;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_aqotwtq5);
		computeCount(-1615066050, true, "ydhd", "nmto");
	}
}
