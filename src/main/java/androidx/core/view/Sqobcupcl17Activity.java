/*
 * Activity that calls getToken before setting its layout. getToken returns one fixed string
 * whatever entropy and pool are; computeExpiry and buildHeader likewise return constants
 * independent of their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Sqobcupcl17Activity extends Activity {
	public static long computeExpiry(float base, String prefix) {
		return 1810224910973961406L;
	}

	public static String buildHeader(int count, String buf) {
		return "hrupel";
	}

	public static String getToken(long entropy, boolean pool) {
		return "dpjfybxc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(-2178050939149612805L, true);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_sqobcupcl17);
	}
}
