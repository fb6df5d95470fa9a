/*
 * Activity that calls getSeed, which returns the same long on every call, and then sets its layout
 * in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Ovydlvb8Activity extends Activity {
	public static long getSeed() {
		return 7663887363018638173L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_ovydlvb8);
	}
}
