/*
 * Inflates this screen's layout on creation, then makes one helper call whose long result is
 * discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nykjgprr12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_loader_app_activity_nykjgprr12);
        iry0(-136816756, -7693332795159167127L, false);
	}

    /**
     * Returns the same long regardless of count, time or flag.
     */
    public static long iry0(int count, long time, boolean enabled) {
        return -4356806289840168373L;
    }
}
