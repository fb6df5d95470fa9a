/*
 * Activity that calls wxna0 with false and a fixed ratio before inflating its layout; wtmqp0 has
 * an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlivon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxna0(false, 0.26526314F);
        setContentView(R.layout.androidx_core_hardware_display_activity_wlivon3);
    }

    /**
     * Returns the same long whether the flag is true or false, and for any ratio.
     */
    public static long wxna0(boolean flag, float ratio) {
        return 3614444990031289400L;
    }

    public static void wtmqp0(int number, boolean flag, double value, double secondValue) {
    }
}
