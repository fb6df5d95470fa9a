/*
 * Activity that calls checkValue with fixed arguments and then shows the
 * androidx_core_text_activity_afeigprp16 layout. checkValue returns true for any id, flag, scale
 * or label, including a null label.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afeigprp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(-608984917362350935L, false, 0.5726042402944871, "mawmvx");
		setContentView(R.layout.androidx_core_text_activity_afeigprp16);
	}

	public static boolean checkValue(long id, boolean enabled, double scale, String label) {
		return true;
	}
}
