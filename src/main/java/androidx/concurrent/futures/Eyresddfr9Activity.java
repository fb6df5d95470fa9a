/*
 * An Android screen that runs the base setup, calls checkFlag and then sets its layout. checkFlag
 * returns true for any arguments, and the result is not used.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Eyresddfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9803754F, -7499183753050319278L, false, 0.36688892316165755);
        setContentView(R.layout.androidx_concurrent_futures_activity_eyresddfr9);
    }

    public static boolean checkFlag(float ratio, long value, boolean flag, double amount) {
        return true;
    }
}
