/*
 * Sets the activity's layout when created; onCreate makes no other call, and each static helper
 * either has an empty body or returns one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iddys2Activity extends Activity {

    /**
     * Has no body, so none of its four arguments is read.
     */
    public static void tnhiqel0(double ratio, long time, float scale, long delay) {
        // Nothing
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_loader_app_activity_iddys2);
	}

    public static double dakbgnejfm0(float scale, double ratio, int count, boolean enabled) {
        return 0.5931339149023392D;
    }

    /**
     * Returns true on every call.
     */
    public static boolean gkepkuu0() {
        return true;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int kypbacys0(float scale, long time, double ratio) {
        return -1171722681;
    }

    public static int lndssy0(int count, boolean enabled) {
        return 499356420;
    }
}
