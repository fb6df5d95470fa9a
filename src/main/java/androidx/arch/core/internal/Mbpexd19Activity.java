/*
 * Opens one layout-backed screen; onCreate first calls imxruv0 and discards the int, and the
 * helpers share no data.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbpexd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imxruv0("uxmwed", 5977184252911118395L, "cujjhvxfl", 0.7068637755101986d);
        setContentView(R.layout.androidx_arch_core_internal_activity_mbpexd19);
    }

    public static int imxruv0(String prefix, long seed, String suffix, double scale) {
        return 877146521;
    }

    /**
     * Base, scale and upper are ignored; the result is the same string each time and is never
     * derived from base.
     */
    public static String kkpu0(String base, float scale, boolean upper) {
        return "twyqxt";
    }

    public static boolean uanmutd0(long time) {
        return false;
    }
}
