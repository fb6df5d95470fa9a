/*
 * An activity that runs the base onCreate and then shows its layout. Its two static helpers return
 * a fixed int and a fixed string whatever count, flag, amount or ratio they receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForAmount(0.1492818469172914, 0.18764025F);
        setContentView(R.layout.androidx_core_graphics_activity_ijurj2);
    }

    public static int intForCount(int count, boolean flag) {
        return -1001435420;
    }

    public static String textForAmount(double amount, float ratio) {
        return "drpyi";
    }
}
