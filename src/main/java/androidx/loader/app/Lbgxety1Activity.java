/*
 * Creates the screen by setting its layout, after a helper call returning a fixed long that is not
 * kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbgxety1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        kxjhpogryh0(0.50766116F, -3050152196670433429L);
		setContentView(R.layout.androidx_loader_app_activity_lbgxety1);
	}

    /**
     * Returns one long regardless of scale or time.
     */
    public static long kxjhpogryh0(float scale, long time) {
        return -701632262238297972L;
    }

    /**
     * Ignores the scale.
     */
    public static int ymgfiffa0(float scale) {
        return -504790731;
    }
}
