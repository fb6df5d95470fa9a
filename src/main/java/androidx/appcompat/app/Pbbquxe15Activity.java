/*
 * Shows one layout after calling computeGate. computeGate returns a fixed float and emitPulse has
 * an empty body, so neither touches the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbbquxe15Activity extends Activity {

    /**
     * No pulse is produced; the arguments are dropped.
     */
    public static void emitPulse(double tag, double mark, boolean label) {
    }

    public static float computeGate(boolean delta, double units, boolean seed) {
        return 0.30190867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGate(true, 0.5548570304688509, false);
        setContentView(R.layout.androidx_appcompat_app_activity_pbbquxe15);
    }
}
