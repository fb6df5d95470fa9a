/*
 * Presents one layout-backed screen; onCreate calls the empty pftctvhqgu0 before inflating, and
 * the other helpers only return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sstdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pftctvhqgu0(false, "oonywqp");
        setContentView(R.layout.androidx_arch_core_internal_activity_sstdl15);
    }

    public static void pbant0(int count, boolean flag, String tag, float scale) {}

    /**
     * Neither rtl nor tag is read, so layout direction is not changed here.
     */
    public static void pftctvhqgu0(boolean rtl, String tag) {}

    public static int rdbuyejf0(long seed, float scale, String tag) {
        return -1859364478;
    }

    /**
     * Returns one int whatever scale, tag or offset is passed.
     */
    public static int rhs0(float scale, String tag, float offset) {
        return -1365391609;
    }

    public static boolean viqnarxhai0(boolean flag, float scale, double value) {
        return true;
    }
}
