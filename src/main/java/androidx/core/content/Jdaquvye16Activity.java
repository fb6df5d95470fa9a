/*
 * Calls wapvpvmuie0 with a flag, two floats and a double, then inflates the layout. Every static
 * helper here returns a literal: two longs, two doubles and one string. Their results never depend
 * on the weights, ids, prefixes or counts given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdaquvye16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wapvpvmuie0(false, 0.41866213F, 0.2723228047197216, 0.9451457F);
		setContentView(R.layout.androidx_core_content_activity_jdaquvye16);
	}

	public static long dmubueaq0(int index, double value) {
		return 8255823688541622018L;
	}

	public static double gmnkkjftjh0(double value, int count, float weight, boolean flag) {
		return 0.15951559391855974;
	}

	public static String icb0(String prefix, long id, float weight, boolean flag) {
		return "miybiy";
	}

	public static long ismphkdc0(double first, double second) {
		return -6382509323021062235L;
	}

	/**
	 * The body is a single return, so the arguments from onCreate give the same double as any
	 * others would.
	 */
	public static double wapvpvmuie0(boolean flag, float low, double value, float high) {
		return 0.3797556318234856;
	}

}
