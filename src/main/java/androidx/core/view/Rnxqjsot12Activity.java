/*
 * Activity that calls getNonce, then sets its layout. getNonce returns the same long on every
 * call; isVisible and isRunning are always true, isAuthorized is always false, and buildTag
 * returns a fixed string, regardless of arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Rnxqjsot12Activity extends Activity {
	public static String buildTag(int state, boolean e, int count, long z) {
		return "mplxe";
	}

	public static long getNonce() {
		return -3133872559610247597L;
	}

	public static boolean isVisible(float flag, double index, boolean size, String e) {
		return true;
	}

	public static boolean isAuthorized(String query, String e, String scope, String resource) {
		return false;
	}

	public static boolean isRunning() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_rnxqjsot12);
	}
}
