/*
 * An activity that calls computeDurationMillis with literal arguments during creation and then
 * inflates its layout. Its five static helpers return fixed strings or numbers without reading
 * input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vanqifvhc5Activity extends Activity {
	public static String buildCodeText(int first, int second, int third, long code) {
		return "eflrxhft";
	}

	public static long computeDurationMillis(float scale, long base, String label) {
		return -4995767174725032075L;
	}

	public static String getGreetingText() {
		return "hptni";
	}

	/**
	 * Returns a negative count for any text, even an empty or null one.
	 */
	public static int countSegments(String text) {
		return -1397889662;
	}

	public static double computeRadius(float scale) {
		return 0.6461165298776355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDurationMillis(0.6960812F, 3609295462236918113L, "jpwtsmyax");
		setContentView(R.layout.androidx_core_net_activity_vanqifvhc5);
	}
}
