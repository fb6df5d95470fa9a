/*
 * Activity that calls computeScore with fixed arguments and then sets the
 * androidx_core_text_activity_olbwofjcg15 layout. recordEvent does nothing, and every other helper
 * returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olbwofjcg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ynp", false, 6342266883292407695L, "vvcyruwro");
		setContentView(R.layout.androidx_core_text_activity_olbwofjcg15);
	}

	public static String buildKey(boolean enabled, int index, boolean visible, int count) {
		return "gdcttjs";
	}

	public static double estimateRate(long id, boolean enabled, double scale, String label) {
		return 0.706293921016171;
	}

	/**
	 * Empty body, so no id, flag, count or scale is kept.
	 */
	public static void recordEvent(long id, boolean enabled, int count, double scale) {
	}

	/**
	 * Returns the same string for every pair of enabled and visible, so label never affects the
	 * result.
	 */
	public static String selectName(boolean enabled, boolean visible, String label) {
		return "prok";
	}

	/**
	 * The score is the same constant for any prefix, flag, id and suffix, including the values
	 * onCreate passes.
	 */
	public static double computeScore(String prefix, boolean enabled, long id, String suffix) {
		return 0.7869752197850479;
	}
}
