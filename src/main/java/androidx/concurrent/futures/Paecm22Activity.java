/*
 * An Android screen that sets its layout and then calls computeLong, which returns a fixed long
 * regardless of its argument; the result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Paecm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_paecm22);
        computeLong(8165699948024557713L);
    }

    public static long computeLong(long value) {
        return -1120532763899454994L;
    }
}
