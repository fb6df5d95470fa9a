/*
 * Shows one screen from its own layout; the four static helpers return a fixed string, long or
 * float and read none of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtlapu7Activity extends Activity {

    public static String cbacfooj0(String text, long longValue,
      float fraction, double ratio) {
        return "wefxj";
    }

    public static long epmkrnn0(boolean flag, String text) {
        return 3912799722694298883l;
    }

    public static float oif0() {
        return 0.48125595f;
    }

    public static String gkayjbuvb0() {
        return "tgjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rtlapu7);
        // Runs after setContentView; since oif0 returns a constant and writes nothing, swapping
        // the order is harmless.
        oif0();
    }
}
