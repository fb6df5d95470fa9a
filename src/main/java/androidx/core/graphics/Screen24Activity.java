/*
 * An activity whose onCreate runs the base setup, calls textForAmount without using the result,
 * and then sets one layout. Of its static helpers, the two ignore methods have empty bodies, and
 * textForAmount and doubleForAmount each return a single fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForAmount(0.613889100354274);
        setContentView(R.layout.androidx_core_graphics_activity_mhbhomwhc1);
    }

    public static void ignoreCount(int count, long value) {}

    public static String textForAmount(double amount) {
        return "eiqwss";
    }

    public static double doubleForAmount(double amount, double otherAmount, long value) {
        return 0.7309414563874964;
    }

    public static void ignoreValue(long value, double amount, float ratio, float otherRatio) {}
}
