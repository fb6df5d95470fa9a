/*
 * Inflates its layout and afterwards calls psfmrxmut0, discarding the int; the helpers are
 * independent static methods.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khijcuvsl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_khijcuvsl17);
        psfmrxmut0(3233689215000102377L, 0.7377580811444294d, 0.40658593f);
    }

    public static int psfmrxmut0(long id, double value, float scale) {
        return -799084054;
    }

    /**
     * Has an empty body, so every argument, including a negative delay, is accepted and nothing
     * happens.
     */
    public static void regrej0(long delay, int count, boolean flag, double value) {}

    public static int tgsx0(String key, long seed, String salt, boolean strict) {
        return -1960000487;
    }
}
