/*
 * An Android screen that only runs the base setup and shows its layout. computeFloat ignores both
 * arguments and returns a fixed float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Bwlicw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bwlicw2);
    }

    public static float computeFloat(int number, String text) {
        return 0.95315087F;
    }
}
