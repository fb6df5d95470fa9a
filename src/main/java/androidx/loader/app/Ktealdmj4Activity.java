/*
 * Sets the screen's layout when created, after a helper call that returns a constant int the
 * caller ignores.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktealdmj4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        qdn0(false, "fixkyivpu", false, false);
		setContentView(R.layout.androidx_loader_app_activity_ktealdmj4);
	}

    /**
     * Returns one float whatever is passed.
     */
    public static float eleco0(int count, boolean enabled, long time, long delay) {
        return 0.38507706F;
    }

    /**
     * None of the four parameters influences the result, so even a null text is accepted.
     */
    public static int qdn0(boolean enabled, String text, boolean visible, boolean active) {
        return -1713165702;
    }
}
