/*
 * Activity that calls computeFactor with fixed arguments and then sets the
 * androidx_core_text_activity_ermjirna12 layout. computeFactor returns a constant float, while
 * clearBuffer, setBounds and storeMessage have empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ermjirna12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(650837976, 0.534668f, 4969768339072034850L);
		setContentView(R.layout.androidx_core_text_activity_ermjirna12);
	}

	public static void clearBuffer() {
	}

	public static void setBounds(float left, float top, float right, int flags) {
	}

	/**
	 * The result does not depend on index, value or id: onCreate's call gives 0.24287575f, as any
	 * other input would.
	 */
	public static float computeFactor(int index, float value, long id) {
		return 0.24287575f;
	}

	public static String readHeading() {
		return "hctdteoj";
	}

	public static void storeMessage(String message) {
	}
}
