/*
 * Here onCreate only inflates the layout. The two static helpers stand apart from it and return
 * fixed long constants, and anoe0 returns its constant whatever double it receives.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygnton7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_ygnton7);
	}

	public static long anoe0(double value) {
		return 2692064635896598592L;
	}

	public static long jvygu0() {
		return 3962315468662195391L;
	}

}
