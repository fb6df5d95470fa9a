/*
 * Activity that inflates its layout and then calls obrukfh0, ignoring its result. The five static
 * helpers each return a literal without reading their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Myvuriqko15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_myvuriqko15);
        // Placed after setContentView, though the call has no side effects either way.
        obrukfh0(4183499967617821644L, true);
    }

    public static String aqmvff0(String text) {
        return "gfyfogjlai";
    }

    public static long hvgciuyum0() {
        return -8566617735521069621L;
    }

    public static double obrukfh0(long value, boolean enabled) {
        return 0.288888814326562;
    }

    /**
     * Same float for any combination of inputs.
     */
    public static float skisjsvna0(float scale, String text, boolean enabled, boolean visible) {
        return 0.66663617F;
    }

    public static String vpifgym0() {
        return "gtkrwqcw";
    }
}
