/*
 * Sets the screen's layout on creation after a helper call whose constant int result is ignored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwimq11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        tmvbwoeoc0(false, 598017188483718876L, "oewkrnpvp", 0.921175646467193D);
		setContentView(R.layout.androidx_loader_app_activity_fwimq11);
	}

    /**
     * All four parameters are ignored, so the return value never varies.
     */
    public static int tmvbwoeoc0(boolean enabled, long time, String text, double ratio) {
        return -413163595;
    }
}
