/*
 * Activity whose onCreate only calls super and sets its layout; measureWidth and getBaseWidth
 * return fixed values whatever arguments they get.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Axmagx6Activity extends Activity {
	public static float measureWidth(double d, int s, String e, double n) {
		return 0.38107002f;
	}

	public static int getBaseWidth() {
		return 351941552;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_axmagx6);
	}
}
