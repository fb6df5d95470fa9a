/*
 * Calls nhyjppnp0, which returns a fixed string, then inflates the layout. Nothing else happens on
 * creation.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvnrfg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nhyjppnp0();
		setContentView(R.layout.androidx_core_content_activity_xvnrfg4);
	}

	public static String nhyjppnp0() {
		return "jculgebdch";
	}

}
