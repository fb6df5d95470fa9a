/*
 * Activity that calls computeDeadline before setting its layout. computeLimit and computeDeadline
 * return fixed values, so the start, end and flag arguments never change the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Hsiupmxq5Activity extends Activity {
	public static float computeLimit(int l, int r) {
		return 0.92517155f;
	}

	public static long computeDeadline(float start, float end, boolean urgent, boolean offset) {
		return -1581383444821722580L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.07962966f, 0.3870306f, true, false);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_hsiupmxq5);
	}
}
