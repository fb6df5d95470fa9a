/*
 * Calls an empty helper with four arguments, then sets this screen's layout when the activity is
 * created.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpuovnjei4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // The callee has an empty body, so these values are never read.
        rqhctamjv0(0.5234728F, 1430280185566010076L, false, true);
		setContentView(R.layout.androidx_loader_app_activity_kpuovnjei4);
	}

    /**
     * Empty body, so the flag has no effect.
     */
    public static void bscpomfrgj0(boolean enabled) {
        // Nothing
    }

    public static void rqhctamjv0(float scale, long time, boolean enabled, boolean visible) {
        // Nothing
    }

    /**
     * Returns a fixed float.
     */
    public static float vhddvyyayn0() {
        return 0.8292556F;
    }
}
