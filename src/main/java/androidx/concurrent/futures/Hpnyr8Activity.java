/*
 * An Android screen that runs the base setup, calls computeInt, which returns a fixed int whatever
 * the flag, and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Hpnyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_hpnyr8);
    }

    public static int computeInt(boolean flag) {
        return 358415446;
    }
}
