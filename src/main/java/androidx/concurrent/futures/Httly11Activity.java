/*
 * An Android screen that runs the base setup, calls computeFloat and then shows its layout. Each
 * of the three static methods returns a fixed literal independent of its arguments, and the float
 * from this call is not used.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Httly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5821755F, "ytsudnjq", true);
        setContentView(R.layout.androidx_concurrent_futures_activity_httly11);
    }

    public static float computeFloat(float ratio, String text, boolean flag) {
        return 0.1283375F;
    }

    public static double computeDouble() {
        return 0.6292708339333383;
    }

    public static int computeInt(int number, long value) {
        return 1953439093;
    }
}
