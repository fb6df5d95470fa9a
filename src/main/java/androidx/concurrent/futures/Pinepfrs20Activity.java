/*
 * An Android screen that runs the base setup, calls reset, whose empty body ignores both
 * arguments, and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Pinepfrs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-9118047308318137465L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_pinepfrs20);
    }

    public static void reset(long value, boolean flag) {
    }
}
