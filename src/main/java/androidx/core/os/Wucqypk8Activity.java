/*
 * Activity that calls readTimestamp and then shows the androidx_core_os_activity_wucqypk8 layout.
 * readTimestamp returns the same long for any scale, and onCreate does not keep the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wucqypk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.766935410888518);
		setContentView(R.layout.androidx_core_os_activity_wucqypk8);
	}

	public static long readTimestamp(double scale) {
		return -44286284803086332L;
	}
}
