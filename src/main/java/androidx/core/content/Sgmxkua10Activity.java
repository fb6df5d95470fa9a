/*
 * Calls dkvxdmsigw0, which has an empty body, before inflating the layout. The other four static
 * helpers return literal values (two doubles, a string and a float) without touching their
 * arguments. Null keys, names or text therefore cannot cause an exception.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgmxkua10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dkvxdmsigw0(0.9658786193123883);
		setContentView(R.layout.androidx_core_content_activity_sgmxkua10);
	}

	public static double bpkxmuqvv0(long first, long second, long third) {
		return 0.9421806669975492;
	}

	public static void dkvxdmsigw0(double value) {
	}

	public static String vtylw0(String key, long id, String name, int index) {
		return "waam";
	}

	public static float weejmlla0(int index, long id, float weight) {
		return 0.7099821F;
	}

	public static double wiqfm0(boolean flag, String text) {
		return 0.804922677015783;
	}

}
