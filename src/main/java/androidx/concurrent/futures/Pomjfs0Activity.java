/*
 * An Android screen that sets its layout and then calls computeFloat. The four static methods each
 * return a fixed literal and ignore their parameters, so the float returned here carries no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Pomjfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pomjfs0);
        computeFloat();
    }

    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }

    public static int computeInt() {
        return -111382529;
    }

    public static long computeLong(long firstValue, float ratio, long secondValue) {
        return 5979720754276094654L;
    }

    public static float computeFloat() {
        return 0.88837767F;
    }
}
