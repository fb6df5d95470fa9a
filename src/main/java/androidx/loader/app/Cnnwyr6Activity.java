/*
 * Shows one screen by setting its layout on creation, after calling a static helper whose fixed
 * result is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnnwyr6Activity extends Activity {

    /**
     * Returns the same constant for any arguments.
     */
    public static float quvppfqwms0(int count, boolean enabled, float scale) {
        return 0.1071257F;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        quvppfqwms0(2010001960, true, 0.8096176F);
		setContentView(R.layout.androidx_loader_app_activity_cnnwyr6);
	}
}
