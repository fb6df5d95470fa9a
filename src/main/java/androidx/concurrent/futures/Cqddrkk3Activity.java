/*
 * An Android screen whose onCreate runs the base setup, calls computeStringAlt once and then shows
 * its layout. Each of the four static methods ignores its parameters and returns a fixed literal,
 * so no state is shared or changed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Cqddrkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the arguments passed here have no effect.
        computeStringAlt(1423715546, -4694651417597450239L, 0.7399968258980683, "tehoaa");
        setContentView(R.layout.androidx_concurrent_futures_activity_cqddrkk3);
    }

    public static String computeString(float firstRatio, boolean flag, float secondRatio) {
        return "hhvknf";
    }

    public static float computeFloat(double amount, boolean firstFlag, boolean secondFlag, float ratio) {
        return 0.98308253F;
    }

    public static long computeLong(boolean flag, String text, double firstAmount, double secondAmount) {
        return 3998535856193204067L;
    }

    public static String computeStringAlt(int number, long value, double amount, String text) {
        return "wwtulrfu";
    }
}
