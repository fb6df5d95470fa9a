/*
 * Activity that calls getPivot, which returns one fixed double, and then sets its layout in
 * onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Wwdynvffh14Activity extends Activity {
	public static double getPivot() {
		return 0.8791246282040975;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPivot();
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_wwdynvffh14);
	}
}
