/*
 * An Android screen whose onCreate runs the base setup, calls computeDouble once and then sets its
 * layout. Every static method returns a fixed literal and reads none of its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Daseaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored anywhere.
        computeDouble(0.5879377F, "wvgs", 0.6118742F, 3099649532486239695L);
        setContentView(R.layout.androidx_concurrent_futures_activity_daseaf3);
    }

    public static double computeDouble(float firstRatio, String text, float secondRatio, long value) {
        return 0.1880600979012761;
    }

    public static float computeFloat(int number, String text) {
        return 0.29939955F;
    }

    public static long computeLong() {
        return 4763506545479300000L;
    }
}
