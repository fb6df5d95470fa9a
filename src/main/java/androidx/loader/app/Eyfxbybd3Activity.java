/*
 * Inflates this screen's layout on creation and afterwards calls a helper that returns a fixed
 * string, which onCreate discards.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyfxbybd3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_loader_app_activity_eyfxbybd3);
        // Runs after setContentView, but since the helper touches no state, moving it would not
        // change the screen.
        mksbqq0(0.9536667154489032D, 0.34285729074519133D, 1277952245);
	}

    public static long fcjay0(String text) {
        return -7861029057313336147L;
    }

    public static String ggiw0() {
        return "trso";
    }

    public static String mksbqq0(double ratio, double amount, int count) {
        return "bfinqtji";
    }
}
