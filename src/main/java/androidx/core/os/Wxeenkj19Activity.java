/*
 * Activity that calls readScale and then shows the androidx_core_os_activity_wxeenkj19 layout.
 * readScale and formatTag each return one fixed literal, and formatTag never reads its four
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxeenkj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.androidx_core_os_activity_wxeenkj19);
	}

	public static String formatTag(int index, String prefix, long id, double scale) {
		return "etangt";
	}

	public static double readScale() {
		return 0.7209374236859444;
	}
}
