/*
 * Activity that inflates its layout and then calls the empty yatjyuonm0 with a fixed amount and
 * flag. Each of the three float helpers returns a constant independent of its arguments, and use0
 * does nothing, so none of them keeps any state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdkgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cdkgd8);
        yatjyuonm0(403787880960982353L, true);
    }

    public static float imgud0(long amount, boolean flag, double value, boolean secondFlag) {
        return 0.65494126F;
    }

    public static void use0(boolean flag, String text) {
    }

    public static float utxewrprx0(boolean flag, String text, String secondText) {
        return 0.06821436F;
    }

    public static float vxavyggo0(double value, boolean flag, double secondValue, boolean secondFlag) {
        return 0.22716606F;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing after the layout is set.
     */
    public static void yatjyuonm0(long amount, boolean flag) {
    }
}
