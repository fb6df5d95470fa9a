/*
 * An Android screen that runs the base setup, calls computeFloat and then shows its layout. Each
 * of the three static methods returns a fixed literal, and the float from this call is not stored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Olbyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1128782971, "qcdhx");
        setContentView(R.layout.androidx_concurrent_futures_activity_olbyk6);
    }

    public static float computeFloat(int number, String text) {
        return 0.7377596F;
    }

    public static int computeInt() {
        return -2131398815;
    }

    public static double computeDouble(String text, boolean firstFlag, boolean secondFlag, long value) {
        return 0.2752162677043747;
    }
}
