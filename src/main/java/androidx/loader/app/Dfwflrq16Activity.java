/*
 * Displays a layout on creation and then calls a static helper whose result is dropped; two
 * further helpers each return a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfwflrq16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The platform requires the superclass onCreate to run first; skipping it makes the
		// activity fail to start.
		super.onCreate(bundle);
		setContentView(R.layout.androidx_loader_app_activity_dfwflrq16);
        ajl0("qqvvwmkwo", true, -2137941649);
	}

    /**
     * Returns a constant regardless of the text, flag or count passed.
     */
    public static int ajl0(String text, boolean enabled, int count) {
        return -499943451;
    }

    public static String gompextypv0(long time, boolean enabled) {
        return "upmffbdviv";
    }

    public static double nbgbjhql0(double ratio, int count, String text) {
        return 0.7138095060209253D;
    }
}
