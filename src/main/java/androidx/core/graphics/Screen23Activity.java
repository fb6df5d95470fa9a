/*
 * An activity that shows a single layout after the base onCreate. Its two static helpers return
 * one fixed double and one fixed float whatever counts, flags, text or amounts they get, and only
 * floatForFlag is called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForFlag(false, 0.2913030733562153, true, 0.31304460588374483);
        setContentView(R.layout.androidx_core_graphics_activity_mdmcow11);
    }

    public static double doubleForCount(int count, String text, double amount, long value) {
        return 0.09085492756620439;
    }

    public static float floatForFlag(boolean flag, double amount, boolean otherFlag, double otherAmount) {
        return 0.15520173F;
    }
}
