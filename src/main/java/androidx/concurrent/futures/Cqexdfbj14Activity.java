/*
 * An Android screen that runs the base setup, calls computeLong and then sets its layout.
 * computeLong returns a fixed value, while both reset methods have empty bodies and ignore their
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Cqexdfbj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_concurrent_futures_activity_cqexdfbj14);
    }

    public static void reset(float ratio, long value) {
    }

    public static long computeLong() {
        return 7019452676356251490L;
    }

    public static void resetAlt(boolean firstFlag, double amount, int number, boolean secondFlag) {
    }
}
