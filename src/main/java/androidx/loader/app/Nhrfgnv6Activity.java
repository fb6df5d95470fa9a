/*
 * Calls a helper returning a fixed float, then inflates the screen's layout; three more helpers
 * each return a constant for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhrfgnv6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        vavaunty0("gftiawvp", "gmixsffa");
		setContentView(R.layout.androidx_loader_app_activity_nhrfgnv6);
	}

    /**
     * Returns true for either flag.
     */
    public static boolean twyrkotg0(boolean enabled) {
        return true;
    }

    public static float sphxk0(long time, String text, double ratio) {
        return 0.8164299F;
    }

    public static float hyqhuiqas0(float scale) {
        return 0.114636004F;
    }

    /**
     * Ignores both strings, so null or empty text is accepted and changes nothing.
     */
    public static float vavaunty0(String text, String label) {
        return 0.13444829F;
    }
}
