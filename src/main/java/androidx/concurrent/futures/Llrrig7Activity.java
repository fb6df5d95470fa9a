/*
 * An Android screen that runs the base setup, calls computeLong and then sets its layout. The four
 * static methods each return a fixed literal whatever their arguments, so no call affects another
 * or the screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Llrrig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_concurrent_futures_activity_llrrig7);
    }

    public static long computeLong() {
        return -8235710518341325863L;
    }

    public static int computeInt() {
        return 2022296776;
    }

    public static double computeDouble(int number, double firstAmount, double secondAmount) {
        return 0.35697507486183433;
    }

    public static int computeIntAlt() {
        return -1528888699;
    }
}
