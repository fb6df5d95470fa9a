/*
 * Sets one layout on creation, then calls a helper that returns false whatever flag it is given.
 * The other helpers are empty or also return false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okffr28Activity extends Activity {

    public static boolean iyghpp0() {
        return false;
    }
    public static void huibwb0(float factor, int count) {
    }
    public static boolean gvvhdjp0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_okffr28);
        // The result is always false and is not kept, so the call has no visible effect.
        Okffr28Activity.gvvhdjp0(false);
    }
}
