/*
 * Displays one screen from its layout after calling ttfc0, whose float is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhriqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttfc0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_mhriqt2);
    }

    /**
     * This method and knkhkkr0 both return a fixed string that scale and seed do not affect.
     */
    public static String kbqdn0(float scale, long seed) {
        return "onruo";
    }

    public static String knkhkkr0(float scale) {
        return "rdy";
    }

    /**
     * Value, flag and tag are not read; one constant long is returned.
     */
    public static long kyskxg0(double value, boolean flag, String tag) {
        return 292117537735929119L;
    }

    public static float ttfc0(boolean flag) {
        return 0.09134346f;
    }
}
