/*
 * Sets this activity's layout on creation, preceded by a call to a helper that returns false for
 * any input; the remaining static helpers either do nothing or return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Faspjmmrl5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // The boolean result is discarded, so nothing here depends on it.
        rvsfivru0(8391997827104564743L);
		setContentView(R.layout.androidx_loader_app_activity_faspjmmrl5);
	}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void jnrljugpx0(String text, int count, boolean enabled) {
        // Nothing
    }

    public static double mqyu0(float scale, float offset) {
        return 0.5259353219498857D;
    }

    public static boolean rvsfivru0(long time) {
        return false;
    }

    public static String tcs0(boolean enabled) {
        return "bjttdkif";
    }

    public static long twcu0(long time, float scale, long delay, String text) {
        return 8450060095592718955L;
    }
}
