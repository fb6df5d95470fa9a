/*
 * Activity that passes a fixed key, long and flag to storeEntry and then sets the
 * androidx_core_os_activity_xjpmwntlm21 layout. storeEntry has an empty body, so nothing is
 * stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjpmwntlm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("dssk", 2377778732005872971L, false);
		setContentView(R.layout.androidx_core_os_activity_xjpmwntlm21);
	}

	public static void storeEntry(String key, long timestamp, boolean flag) {
	}
}
