/*
 * Activity that calls getScaleFactor, which returns a fixed float, before setting its layout in
 * onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Vtxox20Activity extends Activity {
	public static float getScaleFactor() {
		return 0.82193184f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_vtxox20);
	}
}
