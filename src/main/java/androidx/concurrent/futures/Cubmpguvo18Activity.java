/*
 * An Android screen that runs the base setup, calls computeDouble and then shows its layout. Both
 * compute methods return fixed literals whatever their arguments, and reset has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Cubmpguvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "cjlwaxru");
        setContentView(R.layout.androidx_concurrent_futures_activity_cubmpguvo18);
    }

    public static String computeString(String text, int number, float ratio) {
        return "wuakewwo";
    }

    public static double computeDouble(boolean flag, String text) {
        return 0.3670017655315666;
    }

    public static void reset(long value, float ratio) {
    }
}
