/*
 * An Android screen that runs the base setup, calls checkFlag and then sets its layout. Each
 * static method either returns a fixed literal or, for reset, does nothing, whatever its
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Cifvs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false, and the result is ignored.
        checkFlag();
        setContentView(R.layout.androidx_concurrent_futures_activity_cifvs25);
    }

    public static double computeDouble(int number, float ratio) {
        return 0.9860222088511763;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void reset(int number, long value) {
    }

    public static double computeDoubleAlt(double amount, boolean flag, String text) {
        return 0.1207344000190681;
    }
}
