/*
 * Activity that only calls super.onCreate and sets its layout; getSpeed returns a fixed float
 * whatever base, n and limit are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Jckesx7Activity extends Activity {
	public static float getSpeed(long base, float n, int limit) {
		return 0.7481708f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_jckesx7);
	}
}
