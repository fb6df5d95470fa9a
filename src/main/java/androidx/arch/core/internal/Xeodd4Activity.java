/*
 * Inflates its layout and then calls ejewnge0, dropping the boolean it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xeodd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xeodd4);
        ejewnge0(true, 0.36731958f);
    }

    /**
     * Returns true whether or not enabled is set.
     */
    public static boolean ejewnge0(boolean enabled, float scale) {
        return true;
    }
}
