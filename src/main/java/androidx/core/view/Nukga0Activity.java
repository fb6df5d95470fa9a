/*
 * Activity that calls adjustSpacing, an empty static method that ignores its three arguments,
 * before setting its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Nukga0Activity extends Activity {
	public static void adjustSpacing(double w, int requestCode, int n) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSpacing(0.33786135934064987, 612964217, 255655370);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_nukga0);
	}
}
