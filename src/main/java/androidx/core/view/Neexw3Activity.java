/*
 * Activity that sets its layout and then calls buildKey, which returns the same string for any dt,
 * delta and seen values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Neexw3Activity extends Activity {
	public static String buildKey(long dt, float delta, int seen) {
		return "dsnsp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_neexw3);
		buildKey(5474731334774373372L, 0.18337798f, 2144095275);
	}
}
