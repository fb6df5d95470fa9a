/*
 * Activity that calls getMargin, which returns a fixed float, and then sets its layout in
 * onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Fusytjaos15Activity extends Activity {
	public static float getMargin() {
		return 0.8754221f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_fusytjaos15);
	}
}
