/*
 * An Android screen that runs the base setup, calls computeLong once and then shows its layout.
 * Each static method returns a fixed literal whatever its arguments, so no call here reads or
 * changes any state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Aanjyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call has no side effect, so moving or removing it
        // leaves the screen unchanged.
        computeLong(-639603861459074789L, 0.99275774F, false, -1729815751206514038L);
        setContentView(R.layout.androidx_concurrent_futures_activity_aanjyw5);
    }

    public static long computeLong(long firstValue, float ratio, boolean flag, long secondValue) {
        return 2819122325387308788L;
    }

    public static int computeInt(float ratio, boolean flag, long value) {
        return 671919696;
    }

    public static int computeIntAlt() {
        return -328417988;
    }

    public static double computeDouble(int number) {
        return 0.3253289665743937;
    }

    public static float computeFloat(int number, double firstAmount, double secondAmount) {
        return 0.7507893F;
    }
}
