/*
 * Sets the screen's layout on creation after one helper call whose long result is dropped; five
 * static helpers each return a fixed value and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgkhfk6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        gebtwmkse0(0.36246675F);
		setContentView(R.layout.androidx_loader_app_activity_pgkhfk6);
	}

    public static int akrdwwc0() {
        return 1021521364;
    }

    /**
     * Ignores the scale and returns one constant long.
     */
    public static long gebtwmkse0(float scale) {
        return -47209839983124384L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean ijgppnh0(float scale) {
        return true;
    }

    public static float jrkkm0(String text, int count, long time, boolean enabled) {
        return 0.3487088F;
    }

    /**
     * Any time, text or scale gives the same long.
     */
    public static long ldlbh0(long time, String text, float scale) {
        return -85572486225826774L;
    }
}
