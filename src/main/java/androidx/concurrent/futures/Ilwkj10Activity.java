/*
 * An Android screen that runs the base setup, calls the no-argument computeString and then sets
 * its layout. The two computeString overloads return different fixed strings, and Java picks the
 * empty-parameter one here by its arity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Ilwkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.androidx_concurrent_futures_activity_ilwkj10);
    }

    public static String computeString(double firstAmount, double secondAmount, float firstRatio, float secondRatio) {
        return "pdlkukhmwm";
    }

    public static float computeFloat(long value, double amount, String text) {
        return 0.70861775F;
    }

    public static String computeString() {
        return "bcjhvwu";
    }
}
