/*
 * Sets the activity's layout when created and then calls an empty helper.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndlpxfcq3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_loader_app_activity_ndlpxfcq3);
        // Runs after setContentView, and the helper's empty body means it cannot change the
        // inflated views.
        yynmy0(-750238714872550860L, 0.2723305373819742D, false, false);
	}

    /**
     * Nothing here reads the four arguments.
     */
    public static void yynmy0(long time, double ratio, boolean enabled, boolean visible) {
        // Nothing
    }
}
