/*
 * An Android screen that runs the base setup, calls reset, which has an empty body and ignores its
 * arguments, and then shows its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Fiqnnoqn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false, -1910078931);
        setContentView(R.layout.androidx_concurrent_futures_activity_fiqnnoqn24);
    }

    public static void reset(boolean flag, int number) {
    }
}
