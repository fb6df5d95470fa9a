/*
 * Activity that calls checkLimit, then sets its layout. isAccepted, isActive and checkLimit return
 * true for any input, and buildTitle and getOffset return a fixed string and long, so no helper
 * depends on its arguments or on shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Pwfdc4Activity extends Activity {
	public static String buildTitle(float input, int scale, double e, String name) {
		return "vymp";
	}

	public static boolean isAccepted(String id, double value, String e, String items) {
		return true;
	}

	public static long getOffset() {
		return -734974991973561033L;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean checkLimit(long source, int label, double e) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(4162671943298223521L, -685540204, 0.1538596058043772);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_pwfdc4);
	}
}
