/*
 * Activity that calls computeRatio, then sets its layout. notifyChange does nothing; computeHash
 * and computeRatio return a fixed long and a fixed float whatever keys, counts or strings are
 * passed, null included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Gteiloer2Activity extends Activity {
	public static void notifyChange(String source, double count, String v) {}

	public static long computeHash(float key, String claims, int ttl, String suffix) {
		return -5744426901786433051L;
	}

	public static float computeRatio(long n, long last, double count) {
		return 0.80271065f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1738064473356985828L, 4648693083743166012L, 0.49650503745129115);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_gteiloer2);
	}
}
