/*
 * Calls a helper returning a fixed float, then inflates the layout; the class declares no fields,
 * so its helpers share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gcmkja7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        nsps0(-6299520043366864367L, 0.2639305F, false, 0.13634568F);
		setContentView(R.layout.androidx_loader_app_activity_gcmkja7);
	}

    public static double dsgqwmx0(float scale, boolean enabled, float offset) {
        return 0.10514430480062553D;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void lgttdqrh0() {
        // Nothing
    }

    /**
     * The result is the same float for any time, scale, flag and offset.
     */
    public static float nsps0(long time, float scale, boolean enabled, float offset) {
        return 0.5122281F;
    }

    public static double ptstyngnf0(boolean enabled, float scale, String text, int count) {
        return 0.6207945113018042D;
    }
}
