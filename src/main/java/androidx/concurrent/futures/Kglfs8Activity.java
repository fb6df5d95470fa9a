/*
 * An Android screen that runs the base setup, calls reset, whose body is empty so its arguments
 * have no effect, and then shows its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Kglfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(8856241338149653893L, "awrtqpbg");
        setContentView(R.layout.androidx_concurrent_futures_activity_kglfs8);
    }

    public static void reset(long value, String text) {
    }
}
