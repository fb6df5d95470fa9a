/*
 * Activity that sets its layout and then calls getIndex, which returns one fixed integer whether
 * key is true or false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

public class Rclxad19Activity extends Activity {
	public static int getIndex(boolean key) {
		return 225985421;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.app.dialer.R.layout.androidx_core_view_activity_rclxad19);
		getIndex(true);
	}
}
