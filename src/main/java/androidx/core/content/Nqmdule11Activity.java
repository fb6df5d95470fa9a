/*
 * Inflates the layout and then calls jshwdwvugw0, whose body is empty, so the false flag changes
 * nothing. The two other helpers return a fixed string and a fixed long for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqmdule11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_nqmdule11);
		jshwdwvugw0(false);
	}

	public static void jshwdwvugw0(boolean flag) {
	}

	public static String qeclkljg0(double value) {
		return "njjndtje";
	}

	public static long wydjntc0(int count, double distance, boolean flag, String name) {
		return -7395315152436040115L;
	}

}
