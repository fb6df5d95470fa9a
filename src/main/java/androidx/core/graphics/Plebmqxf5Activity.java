/*
 * Activity that sets its layout and then calls isAllowed; every helper returns a literal
 * regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plebmqxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_plebmqxf5);
        // Runs after the layout exists and yields false for any prefix, including null, and any
        // total.
        Plebmqxf5Activity.isAllowed("mlsg", 3509521293326419767L);
    }

    /**
     * None of flag, from, to or weight is read, so the range and the weight have no effect.
     */
    public static String getPrefix(boolean flag, double from, double to, float weight) {
        return "pcgrdlhf";
    }

    public static String getVersionName() {
        return "ntddoutt";
    }

    public static boolean isAllowed(String prefix, long total) {
        return false;
    }
}
