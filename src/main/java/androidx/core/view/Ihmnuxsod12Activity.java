/*
 * Activity that calls refreshView, an empty static method that touches no state, and then sets its
 * layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Ihmnuxsod12Activity extends Activity {
	public static void refreshView() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_ihmnuxsod12);
	}
}
