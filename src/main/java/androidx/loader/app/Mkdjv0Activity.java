/*
 * On creation calls a helper returning a fixed double and then inflates the layout; four more
 * static helpers each return a constant and are not called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkdjv0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        kbwnbbpcv0("yqhpwqqj");
		setContentView(R.layout.androidx_loader_app_activity_mkdjv0);
	}

    /**
     * The text is not read, so any string, including null, yields the same double.
     */
    public static double kbwnbbpcv0(String text) {
        return 0.3188516763905014D;
    }

    public static boolean bfn0() {
        return true;
    }

    /**
     * Returns a fixed int.
     */
    public static int dgrq0(int count, String text, long time, int index) {
        return -155201160;
    }

    public static int adtplms0(int count, boolean enabled) {
        return -1047218877;
    }

    /**
     * Returns true on every call.
     */
    public static boolean fogmp0(int count, double ratio, String text) {
        return true;
    }
}
