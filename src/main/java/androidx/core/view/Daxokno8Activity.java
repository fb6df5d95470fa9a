/*
 * Activity that sets its layout and afterwards calls getMode. applyTimeout does nothing, and
 * getCode, buildMessage and getMode each return one fixed value regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Daxokno8Activity extends Activity {
	public static void applyTimeout(long ttl) {}

	public static int getCode() {
		return -1810723099;
	}

	public static String buildMessage(String prefix, float seq) {
		return "nnhnxhunr";
	}
	
	public static String getMode(boolean n) {
		return "ubuqyn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_daxokno8);
		getMode(false);
	}
}
