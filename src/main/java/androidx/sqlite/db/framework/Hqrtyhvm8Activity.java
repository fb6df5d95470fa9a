/*
 * Calls a static boolean helper before inflating its layout and ignores the false it returns; two
 * further static helpers return a fixed double and a fixed negative long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hqrtyhvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aetrytjaha0(0.19759399f, 0.45411152f, true);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_hqrtyhvm8);
    }

    public static boolean aetrytjaha0(float first, float second, boolean mode) {
        return false;
    }

    /**
     * All four arguments are ignored.
     */
    public static double lgemsyfj0(boolean mode, boolean flag, long offset, boolean tune) {
        return 0.9509274404445576;
    }

    public static long wgldhwuook0(boolean enabled, float threshold) {
        return -8818371683990451299L;
    }
}
