/*
 * Activity that sets its layout, then calls computeToken. logMessage does nothing; computeToken
 * returns one fixed long for any category, score, balance or flag, and getDelay returns a fixed
 * double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Nailqc9Activity extends Activity {
	public static void logMessage(String identifier) {}

	public static long computeToken(String category, float score, double balance, boolean name) {
		return 344506917586247124L;
	}

	public static double getDelay() {
		return 0.7159194792841842;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_nailqc9);
		computeToken("iblcg", 0.52196133f, 0.07436164298643078, true);
	}
}
