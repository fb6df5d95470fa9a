/*
 * Activity that calls thxf0, discards the int, then inflates its layout. fqxbvaf0 is empty, and
 * the remaining helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwjmnpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thxf0 ignores the text, the flag and the scale it is given.
        thxf0("bkioymvbio", true, 0.2664606F);
        setContentView(R.layout.androidx_core_location_activity_iwjmnpu3);
    }

    public static float bmvynx0() {
        return 0.12825602F;
    }

    public static String exdb0(double ratio) {
        return "tyi";
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void fqxbvaf0() {
    }

    public static int thxf0(String text, boolean enabled, float scale) {
        return -1297658753;
    }
}
