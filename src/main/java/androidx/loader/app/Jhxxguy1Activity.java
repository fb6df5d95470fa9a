/*
 * Creates the screen by inflating its layout, preceded by a helper call whose constant double
 * result is thrown away.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhxxguy1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        qmgg0(-6664525940013460247L, 0.7100181303770706D);
		setContentView(R.layout.androidx_loader_app_activity_jhxxguy1);
	}

    public static float bkbl0(String text, int count, long time) {
        return 0.14009929F;
    }

    /**
     * Ignores both the time and the ratio and returns one fixed double.
     */
    public static double qmgg0(long time, double ratio) {
        return 0.9251583165172448D;
    }
}
