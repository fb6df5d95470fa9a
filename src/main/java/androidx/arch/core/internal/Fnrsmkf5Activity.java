/*
 * Displays one screen from its layout; onCreate first calls hfwv0, whose double result is thrown
 * away.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnrsmkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfwv0("bhmmxyqd", 1448871195, "nrxtywc");
        setContentView(R.layout.androidx_arch_core_internal_activity_fnrsmkf5);
    }

    public static double hfwv0(String start, int length, String end) {
        return (double) 0.3389130231805141d;
    }

    /**
     * Returns one constant long; none of the flag, scale, inverted or value arguments is read.
     */
    public static long jyhsgmfnkv0(boolean flag, float scale, boolean inverted, double value) {
        return 65980664592899947L;
    }
}
