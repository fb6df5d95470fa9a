/*
 * Activity that calls voruu0, discards the int, and then sets its layout. Every helper returns a
 * constant that does not depend on its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lejlff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored anywhere.
        voruu0("jjwpqb", 3852994689481426850L);
        setContentView(R.layout.androidx_core_location_activity_lejlff7);
    }

    public static int aotqvxb0(float scale, String text) {
        return -99494292;
    }

    /**
     * Returns true for any text, flag or scale.
     */
    public static boolean nqyi0(String text, boolean enabled, float scale) {
        return true;
    }

    public static int voruu0(String text, long value) {
        return -1900740924;
    }
}
