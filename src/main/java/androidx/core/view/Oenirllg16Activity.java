/*
 * Activity that calls getTimestamp, which returns a fixed long rather than reading any clock, and
 * then sets its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Oenirllg16Activity extends Activity {
	public static long getTimestamp() {
		return -5155345998100879685L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_oenirllg16);
	}
}
