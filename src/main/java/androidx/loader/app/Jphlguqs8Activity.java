/*
 * Sets the layout on creation after calling a helper that returns a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jphlguqs8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        hymc0(0.19670345121485433D);
		setContentView(R.layout.androidx_loader_app_activity_jphlguqs8);
	}

    /**
     * The ratio is not read, so every call yields the same string.
     */
    public static String hymc0(double ratio) {
        return "ejmgool";
    }

    /**
     * Returns one float for all inputs.
     */
    public static float jcnsqkwq0(String text, long time, double ratio, int count) {
        return 0.5263746F;
    }
}
