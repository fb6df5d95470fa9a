/*
 * Inflates the screen's layout on creation and then makes one helper call whose int result is
 * discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldkwdifls9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_loader_app_activity_ldkwdifls9);
        orvv0(true, 0.20837754770443495D);
	}

    /**
     * Both arguments are ignored, so the result is constant.
     */
    public static int orvv0(boolean enabled, double ratio) {
        return -2079044710;
    }

    public static boolean rqnkneujag0() {
        return true;
    }
}
