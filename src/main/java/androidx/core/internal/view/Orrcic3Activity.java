/*
 * Calls toTicks at creation and then shows a fixed layout. The three static helpers return
 * hardcoded doubles or longs and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Orrcic3Activity extends Activity {

    public static double computeBias(float f, boolean p, long j, float f2) {
        return 8.110249835954286E-2d;
    }

    /**
     * No conversion happens, so every a, including NaN, yields the same long.
     */
    public static long toTicks(double a) {
        return 4139974757236582565L;
    }

    public static double reduceGain(float f) {
        return 5.14719410975257E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.25545898311219917d);
        setContentView(R.layout.androidx_core_internal_view_activity_orrcic3);
    }
}
