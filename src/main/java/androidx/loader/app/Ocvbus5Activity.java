/*
 * Calls a helper that returns a fixed double and then sets the layout when the activity is
 * created; the other three helpers also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocvbus5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        qjdfwpt0(false, 23000424);
		setContentView(R.layout.androidx_loader_app_activity_ocvbus5);
	}

    public static String couqmjbuq0(long time, float scale) {
        return "dpbt";
    }

    public static double rbuteoxl0() {
        return 0.4128079540764493D;
    }

    /**
     * Returns false for every input.
     */
    public static boolean xnsaaynv0(float scale, double ratio, int count) {
        return false;
    }

    /**
     * The flag and count are not read, so the returned value never varies.
     */
    public static double qjdfwpt0(boolean enabled, int count) {
        return 0.06066965584939521D;
    }
}
