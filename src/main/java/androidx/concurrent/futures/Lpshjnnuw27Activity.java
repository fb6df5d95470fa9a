/*
 * An Android screen whose onCreate runs the base setup, calls the no-argument computeFloat and
 * then shows its layout. All five static methods return fixed literals and read none of their
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Lpshjnnuw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, so this call leaves the screen as it is.
        computeFloat();
        setContentView(R.layout.androidx_concurrent_futures_activity_lpshjnnuw27);
    }

    public static double computeDouble(float ratio) {
        return 0.784274092906434;
    }

    public static boolean checkFlag(double firstAmount, double secondAmount) {
        return false;
    }

    public static float computeFloatAlt(double amount, long value) {
        return 0.76083446F;
    }

    public static float computeFloat() {
        return 0.1894998F;
    }

    public static boolean checkFlagAlt(double firstAmount, float v, long value, double secondAmount) {
        return true;
    }
}
