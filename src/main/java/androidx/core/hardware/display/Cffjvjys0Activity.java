/*
 * Activity that calls ismamgfnk0 before inflating its layout and ignores the true it returns. Each
 * of its other helpers returns a fixed number or does nothing, and onCreate calls none of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cffjvjys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ismamgfnk0();
        setContentView(R.layout.androidx_core_hardware_display_activity_cffjvjys0);
    }

    public static int rtf0(float ratio, float secondRatio, double value) {
        return 1757015782;
    }

    public static long inpswsei0() {
        return 630274039529893820L;
    }

    public static int hsmehimq0(boolean flag) {
        return -1949761534;
    }

    /**
     * Empty body with no parameters.
     */
    public static void wjwbg0() {
    }

    /**
     * Returns true on every call.
     */
    public static boolean ismamgfnk0() {
        return true;
    }
}
