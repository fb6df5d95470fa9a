/*
 * Calls an empty helper and then inflates the activity's layout on creation; the other two helpers
 * return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kusfn5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        mvhual0(0.32682198F);
		setContentView(R.layout.androidx_loader_app_activity_kusfn5);
	}

    /**
     * Returns the same float for any scale.
     */
    public static float djybxqj0(float scale) {
        return 0.4736666F;
    }

    public static long dvfmteic0(double ratio, long time, float scale, long delay) {
        return 8991691945231015188L;
    }

    /**
     * Has no body, so the scale passed from onCreate is discarded.
     */
    public static void mvhual0(float scale) {
        // Nothing
    }
}
