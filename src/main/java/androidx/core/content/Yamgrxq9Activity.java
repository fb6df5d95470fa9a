/*
 * Calls mbofu0, which returns a constant int, then sets the activity's layout in onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yamgrxq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbofu0();
		setContentView(R.layout.androidx_core_content_activity_yamgrxq9);
	}

	public static int mbofu0() {
		return 1798617494;
	}

}
