/*
 * Activity that calls computeLevel, which returns a fixed integer for any value and h, and then
 * sets its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Rcnqj0Activity extends Activity {
	public static int computeLevel(long value, double h) {
		return -888191866;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1766292762746840550L, 0.03067876737406172);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_rcnqj0);
	}
}
