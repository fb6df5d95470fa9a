/*
 * An Android screen that runs the base setup, calls computeString and then sets its layout.
 * computeString returns a fixed string for any input, and the result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Fxbkgbeyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.4031408644191605, "rqpaldl");
        setContentView(R.layout.androidx_concurrent_futures_activity_fxbkgbeyr0);
    }

    public static String computeString(double amount, String text) {
        return "fomr";
    }
}
