/*
 * An Android screen that runs the base setup, calls computeLong and then shows its layout. Both
 * long-returning methods and computeFloat return fixed literals, and both reset methods have empty
 * bodies, so nothing here holds state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Gtjde21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_concurrent_futures_activity_gtjde21);
    }

    public static float computeFloat(boolean flag, long value, String text) {
        return 0.21083438F;
    }

    public static long computeLong() {
        return 7209230666630935628L;
    }

    public static void reset(long value) {
    }

    public static void resetAlt(boolean flag, int number, String firstText, String secondText) {
    }

    public static long computeLongAlt(long value) {
        return 1679773498816525267L;
    }
}
