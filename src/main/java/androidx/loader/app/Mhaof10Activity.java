/*
 * Sets the screen's layout on creation after a helper call that returns a fixed int; the other
 * helpers each return a constant and are not called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhaof10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        herwhysnu0("kuirvopmb", true, 0.31240457F, "eybjaguqwt");
		setContentView(R.layout.androidx_loader_app_activity_mhaof10);
	}

    public static long coouqdst0() {
        return 6685038020036294953L;
    }

    /**
     * Returns one double for either flag value.
     */
    public static double fqvykhn0(boolean enabled) {
        return 0.6090289512595382D;
    }

    /**
     * Neither string, the flag nor the scale affects the result; the same int comes back on every
     * call.
     */
    public static int herwhysnu0(String text, boolean enabled, float scale, String label) {
        return 1728818892;
    }

    public static long jltmdlu0(float scale, double ratio, long time, int count) {
        return 4491256081178142175L;
    }
}
