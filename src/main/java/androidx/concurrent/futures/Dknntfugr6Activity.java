/*
 * An Android screen that sets its layout and then calls computeInt, which returns a fixed int
 * whatever the flag; the result is ignored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Dknntfugr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dknntfugr6);
        computeInt(false);
    }

    public static int computeInt(boolean flag) {
        return 1693542565;
    }
}
