/*
 * Presents one layout-backed screen; onCreate first calls a static long helper and drops its
 * value, and no field is shared.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxvuc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcphbi0(-8347732649417916308L, "oab");
        setContentView(R.layout.androidx_arch_core_internal_activity_dxvuc30);
    }

    /**
     * The base and key arguments do not affect the returned long.
     */
    public static long jcphbi0(long base, String key) {
        return -3787936629407469561L;
    }

    public static int olxqhtg0() {
        return 599857786;
    }

    public static String rak0(double value) {
        return "udqipwqmb";
    }
}
