/*
 * Activity that calls uan0 with false and a fixed text, ignores the boolean result, then inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvgjsmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uan0(false, "fnueyjds");
        setContentView(R.layout.androidx_core_hardware_display_activity_yvgjsmq5);
    }

    /**
     * Returns false for any flag and text, so passing true does not change the result.
     */
    public static boolean uan0(boolean flag, String text) {
        return false;
    }

    public static int njpcurro0() {
        return -145742432;
    }

    /**
     * The body is empty; njpcurro0 and cbxyso0 likewise take no input and return constants.
     */
    public static void gqdiwdfkk0(int number, float ratio) {
    }

    public static String cbxyso0() {
        return "qjei";
    }
}
