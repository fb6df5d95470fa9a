/*
 * An Android screen that sets its layout and then calls computeLong. The three static methods
 * return fixed literals that do not depend on their arguments, so ignoring the returned long has
 * no effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Nsqeyls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nsqeyls1);
        computeLong(true, 0.04151811761229518);
    }

    public static int computeInt(long value) {
        return 1042972535;
    }

    public static int computeIntAlt() {
        return -1387114871;
    }

    public static long computeLong(boolean flag, double amount) {
        return 6394107977571567313L;
    }
}
