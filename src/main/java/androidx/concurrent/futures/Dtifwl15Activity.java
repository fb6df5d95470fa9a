/*
 * An Android screen that runs the base setup, calls reset, whose body is empty, and then shows its
 * layout. computeFloat returns a fixed float regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Dtifwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset("xqvv");
        setContentView(R.layout.androidx_concurrent_futures_activity_dtifwl15);
    }

    public static void reset(String text) {
    }

    public static float computeFloat(long value, double firstAmount, double secondAmount) {
        return 0.82453233F;
    }
}
