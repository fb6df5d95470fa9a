/*
 * Calls a constant-returning helper and then sets the screen's layout when the activity is
 * created.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fashqvufu18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        jklir0(0.7676122F);
		setContentView(R.layout.androidx_loader_app_activity_fashqvufu18);
	}

    /**
     * Ignores the scale and always returns the same double.
     */
    public static double jklir0(float scale) {
        return 0.7428325715682037D;
    }
}
