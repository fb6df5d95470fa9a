/*
 * An Android screen that runs the base setup, calls computeString, which returns a fixed string
 * for any input, and then shows its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Pkagedd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-2383705700068123331L, 0.5240327557229699);
        setContentView(R.layout.androidx_concurrent_futures_activity_pkagedd19);
    }

    public static String computeString(long value, double amount) {
        return "xpleo";
    }
}
