/*
 * Activity that calls isAllowed, then sets its layout. isAllowed and isSupported return true for
 * any operation, target, version or env, null included; getRetryCount and getPadding return fixed
 * numbers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Ktpfpmbv15Activity extends Activity {
	public static boolean isAllowed(String operation, String target) {
		return true;
	}

	public static int getRetryCount(long delay, boolean active) {
		return 173551433;
	}

	public static boolean isSupported(double version, String env) {
		return true;
	}

	public static float getPadding() {
		return 0.16267431f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("mis", "jypwxvpisq");
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_ktpfpmbv15);
	}
}
