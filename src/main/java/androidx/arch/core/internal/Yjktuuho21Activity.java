/*
 * Inflates one layout in onCreate and afterwards calls prlgjdr0, discarding the float it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjktuuho21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_yjktuuho21);
        prlgjdr0();
    }

    /**
     * Seed, tag and label are ignored, so the returned string never reflects them.
     */
    public static String cfdtjiy0(long seed, String tag, String label) {
        return "cmy";
    }

    public static float prlgjdr0() {
        return (float) 0.5785163f;
    }

    public static double xgfqltuwpy0() {
        return (double) 0.7831203738191175d;
    }

    /**
     * Count and value do not affect the int.
     */
    public static int ykpr0(int count, double value) {
        return -1689209636;
    }
}
