/*
 * Calls an empty helper and then sets the layout when the activity is created; no helper here
 * reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmqtdo20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        ckiirtrfv0(0.9718710590009132D, 0.2955481850952181D);
		setContentView(R.layout.androidx_loader_app_activity_lmqtdo20);
	}

    /**
     * Empty body, so this call has no side effect.
     */
    public static void ckiirtrfv0(double ratio, double amount) {
        // Nothing
    }

    /**
     * Returns one float for any text, including null.
     */
    public static float mnbgonwnw0(String text, double ratio) {
        return 0.46245092F;
    }

    public static void wwm0(long time, boolean enabled, boolean visible) {
        // Nothing
    }
}
