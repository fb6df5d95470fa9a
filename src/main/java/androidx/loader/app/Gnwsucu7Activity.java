/*
 * Inflates the layout on creation and then calls a helper whose result is discarded; the helpers
 * here take their values from literals, never from arguments or fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnwsucu7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_loader_app_activity_gnwsucu7);
        bwwhgcasr0(0.2830752997675192D);
	}

    /**
     * The ratio plays no part: passing 0.283 yields the same constant as any other input.
     */
    public static double bwwhgcasr0(double ratio) {
        return 0.6816608609426777D;
    }

    public static String iatasa0() {
        return "vqbglvso";
    }

    public static long irkiim0(float scale, float offset, float weight, int count) {
        return 4676199608829648136L;
    }

    public static double kuar0() {
        return 0.5683020070404032D;
    }
}
