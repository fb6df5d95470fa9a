/*
 * Calls a no-argument helper returning a fixed int, then inflates the activity's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwvleiuge3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        rhhemkxft0();
		setContentView(R.layout.androidx_loader_app_activity_jwvleiuge3);
	}

    public static long evynbcmqiy0(long time, int count) {
        return 1699735981840150640L;
    }

    /**
     * Takes no input and returns the same int each time, so repeated calls are interchangeable.
     */
    public static int rhhemkxft0() {
        return 1455659594;
    }
}
