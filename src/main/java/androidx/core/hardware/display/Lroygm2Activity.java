/*
 * Activity that inflates its layout and then calls dgpudqpcs0, discarding its long result; duklj0
 * is empty and is not called from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lroygm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lroygm2);
        dgpudqpcs0(0.77020574F, "hjud");
    }

    /**
     * Returns one fixed long whatever the ratio or text, null included.
     */
    public static long dgpudqpcs0(float ratio, String text) {
        return 924609940707901758L;
    }

    public static void duklj0() {
    }
}
