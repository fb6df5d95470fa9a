/*
 * Activity that calls the empty wacls0 before setting its layout. The other three static helpers
 * return constants and are not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogtoqwjlw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect for any flag values.
        wacls0(false, false);
        setContentView(R.layout.androidx_core_location_activity_ogtoqwjlw21);
    }

    public static long bexsblb0(boolean enabled, float scale, String text) {
        return -136149406009242965L;
    }

    public static long saknysynpe0() {
        return 3908984982682837452L;
    }

    /**
     * Same float for any scale, value or flag.
     */
    public static float sqsg0(float scale, long value, boolean enabled) {
        return 0.97279584F;
    }

    public static void wacls0(boolean enabled, boolean visible) {
    }
}
