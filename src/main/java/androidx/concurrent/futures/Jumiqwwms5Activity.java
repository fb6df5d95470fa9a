/*
 * An Android screen that runs the base setup, calls computeString and then sets its layout. Both
 * static methods return fixed literals that ignore their parameters, and the string returned here
 * is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Jumiqwwms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, 0.4551324997616435);
        setContentView(R.layout.androidx_concurrent_futures_activity_jumiqwwms5);
    }

    public static float computeFloat(long value, String text) {
        return 0.24217051F;
    }

    public static String computeString(boolean flag, double amount) {
        return "peegjk";
    }
}
