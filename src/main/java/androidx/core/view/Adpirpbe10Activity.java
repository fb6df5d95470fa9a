/*
 * Activity that calls getScale, which returns one fixed float, before setting its layout; isReady
 * is false for any n, e and header.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Adpirpbe10Activity extends Activity {
	public static float getScale() {
		return 0.51045907f;
	}

	public static boolean isReady(long n, int e, float header) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_adpirpbe10);
	}
}
