/*
 * On creation calls a helper that returns a fixed long, discards it, and then inflates the
 * screen's layout; the other four static methods each return one constant and are not reached from
 * onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Favbe17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // These argument values have no effect because the callee ignores them.
        xijigghf0(0.9464940428788741D, -1203043025, -1454874188424914052L);
		setContentView(R.layout.androidx_loader_app_activity_favbe17);
	}

    public static String cvukt0(int count, boolean enabled) {
        return "staacp";
    }

    public static float dbwqqpx0(int count, float scale, long time, String text) {
        return 0.47977376F;
    }

    public static String dudlfie0(boolean enabled) {
        return "uacvgtqain";
    }

    public static double jyufvtcdx0(long time, float scale, long delay, long size) {
        return 0.5528938720757665D;
    }

    /**
     * Returns the same long whatever ratio, count or time is passed.
     */
    public static long xijigghf0(double ratio, int count, long time) {
        return 6915529497824037838L;
    }
}
