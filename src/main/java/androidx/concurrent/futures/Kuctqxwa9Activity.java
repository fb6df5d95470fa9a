/*
 * An Android screen that shows its layout and then calls computeDouble, which returns a fixed
 * double that is ignored. reset has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Kuctqxwa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kuctqxwa9);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.5764214449346511;
    }

    public static void reset(boolean flag) {
    }
}
