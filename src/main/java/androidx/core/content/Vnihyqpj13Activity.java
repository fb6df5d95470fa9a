/*
 * Calls volyupkwl0, which is true for every combination of weight, ints and value, then inflates
 * the layout. The other helper, nkn0, likewise returns a single double for any id and value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnihyqpj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volyupkwl0(0.1102432F, 1739662635, 0.05594884906545938, -2120504431);
		setContentView(R.layout.androidx_core_content_activity_vnihyqpj13);
	}

	public static double nkn0(long id, double value) {
		return 0.21797437737767855;
	}

	public static boolean volyupkwl0(float weight, int first, double value, int second) {
		return true;
	}

}
