/*
 * An Android screen that only runs the base setup and sets its layout. onCreate calls none of its
 * three static methods, and each of them returns a fixed literal regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Pncuje26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pncuje26);
    }

    public static double computeDouble(int number) {
        return 0.049802331365651265;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double computeDoubleAlt(int number, double firstAmount, double secondAmount) {
        return 0.5517882484892721;
    }
}
