/*
 * Shows one fixed layout on creation. Each of the five static helpers returns a constant whatever
 * its arguments, and only the range check runs before the layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qceyotg11Activity extends Activity {
    /**
     * Returns false for every combination of inputs, NaN included.
     */
    public static boolean isInRange(float budget, float threshold, float ratio) {
        return false;
    }
    public static long parseOffset(float threshold, String label, long delta) {
        return 4576584657787468298L;
    }
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readFlags() {
        return -216456490;
    }
    public static long mixSamples(long first, long second, double ratio) {
        return -1851215572413575766L;
    }
    public static long hashSeed(int value, long stamp, float ratio) {
        return 5170897699487597299L;
    }

    /**
     * super.onCreate must run first; Activity throws if a subclass skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.44555068f, 0.10727626f, 0.18535513f);
        setContentView(R.layout.androidx_concurrent_futures_activity_qceyotg11);
    }
}
