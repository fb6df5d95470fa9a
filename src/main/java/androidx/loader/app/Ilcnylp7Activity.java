/*
 * Calls an empty helper and then sets the layout when the activity is created.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilcnylp7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // The helper has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        khqebmgyl0(-4415797263243601660L);
		setContentView(R.layout.androidx_loader_app_activity_ilcnylp7);
	}

    public static double dwopjnkq0(float scale, int count) {
        return 0.1962689840863523D;
    }

    public static void khqebmgyl0(long time) {
        // Nothing
    }

    /**
     * Returns the same string for every count.
     */
    public static String rirfj0(int count) {
        return "guretqvee";
    }
}
