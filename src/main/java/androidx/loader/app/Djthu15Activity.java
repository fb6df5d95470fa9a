/*
 * Sets this screen's layout when created and does nothing else in onCreate; the five static
 * helpers are not called here, and each returns a constant independent of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djthu15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout id comes from the app's generated resource class, so renaming the layout file
		// changes this reference.
		setContentView(R.layout.androidx_loader_app_activity_djthu15);
	}

    public static int cycpa0(long time, double ratio, String text) {
        return -6394628;
    }

    public static boolean kwr0(int count, String text, double ratio, double amount) {
        return true;
    }

    public static float nsc0(String text, String label) {
        return 0.3594852F;
    }

    public static int qfbsnafro0() {
        return 825064620;
    }

    public static int wxvmgxqw0(float scale) {
        return 1687030061;
    }
}
