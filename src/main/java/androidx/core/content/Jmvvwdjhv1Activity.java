/*
 * Calls eqhpr0 on a fixed string, then shows its layout. Each of the four static helpers returns a
 * constant (a double, a long, a string or an int) and reads no input. Passing null for text or key
 * therefore throws nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmvvwdjhv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eqhpr0("hbikfapkfq");
		setContentView(R.layout.androidx_core_content_activity_jmvvwdjhv1);
	}

	public static double eqhpr0(String text) {
		return 0.2824048596870974;
	}

	public static long lmljbnopq0() {
		return -6041357557586317726L;
	}

	public static String rpjjmafbtm0(int code) {
		return "iswsfej";
	}

	public static int wbrljgmui0(String key) {
		return 925877309;
	}

}
