/*
 * Shows this activity's layout on creation after one helper call whose float result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggpfsd15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        gura0(false);
		setContentView(R.layout.androidx_loader_app_activity_ggpfsd15);
	}

    /**
     * Returns a fixed float, and the flag has no effect on it.
     */
    public static float gura0(boolean enabled) {
        return 0.5628756F;
    }

    public static String krfldayro0(double ratio) {
        return "ttdxegt";
    }

    /**
     * Both flags are ignored.
     */
    public static int nytcb0(boolean enabled, boolean visible) {
        return -744170506;
    }
}
