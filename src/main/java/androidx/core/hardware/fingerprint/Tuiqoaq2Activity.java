/*
 * Inflates a fixed layout when created, after calling a static key builder whose output never
 * depends on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuiqoaq2Activity extends Activity {

    /**
     * Returns the same literal string for any combination of float, int and double arguments.
     */
    public static String buildKey(float f, int i, int i2, double d) {
        String string = "tpsugljxc";
        return string;
    }

    public static void applyOptions(float f, boolean p, boolean v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5.965564E-1F, 460600124, -499640968, 0.9639824948578971d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tuiqoaq2);
    }
}
