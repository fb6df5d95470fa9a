/*
 * An activity that sets its layout right after the base onCreate and then calls intForRatio, whose
 * result is discarded. Every static helper in the class returns one fixed value of its declared
 * type and reads none of its arguments, so calling any of them changes nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_fqopxcq1);
        intForRatio(0.7793644F, 0.2822441510623074, -418148220);
    }

    public static long longForAmount(double amount, boolean flag, String text) {
        return -2411968424967812046L;
    }

    public static int intForRatio(float ratio, double amount, int count) {
        return 1560410498;
    }

    public static double doubleConstant() {
        return 0.0959039294258629;
    }

    public static float floatForRatio(float ratio, int count) {
        return 0.8069993F;
    }
}
