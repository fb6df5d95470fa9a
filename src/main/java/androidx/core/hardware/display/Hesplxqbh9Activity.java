/*
 * Activity that calls jmwlu0 with fixed long, float, int and text arguments before inflating its
 * layout and ignores the float result; each of its other helpers returns a constant or does
 * nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hesplxqbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmwlu0(-660678255982322379L, 0.43683863F, 370728181, "vmymd");
        setContentView(R.layout.androidx_core_hardware_display_activity_hesplxqbh9);
    }

    /**
     * Takes no input and returns the same short string on each call.
     */
    public static String vonm0() {
        return "kxggsrl";
    }

    public static float jmwlu0(long amount, float ratio, int number, String text) {
        return 0.35372084F;
    }

    public static float ltmipnnx0(boolean flag, boolean secondFlag, float ratio) {
        return 0.16482013F;
    }

    /**
     * The body is empty, so any number or ratio is accepted without effect.
     */
    public static void nxkfqtaag0(int number, float ratio) {
    }
}
