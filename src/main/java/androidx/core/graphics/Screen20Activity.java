/*
 * An activity that runs the base onCreate and then sets its layout. Its static helpers read none
 * of their arguments: the three double helpers and the float helper each return one fixed number,
 * ignoreAmount has an empty body, and only doubleForFlag is called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForFlag(true, true);
        setContentView(R.layout.androidx_core_graphics_activity_ktnfmh10);
    }

    public static float floatForCount(int count) {
        return 0.49728703F;
    }

    public static void ignoreAmount(double amount, double otherAmount, int count) {}

    public static double doubleConstant() {
        return 0.6368081755883337;
    }

    public static double doubleForFlag(boolean flag, boolean otherFlag) {
        return 0.5156678573936652;
    }

    public static double doubleForText(String text, float ratio, double amount) {
        return 0.12478983251083775;
    }
}
