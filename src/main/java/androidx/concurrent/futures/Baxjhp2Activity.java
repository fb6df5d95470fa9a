/*
 * An Android screen whose onCreate runs the base setup, calls computeLong once and then sets its
 * layout. All four static methods ignore their parameters and return fixed literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Baxjhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing the user sees.
        computeLong(0.15790188445979836, -908616211265180453L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_baxjhp2);
    }

    public static long computeLong(double amount, long value, boolean flag) {
        return -1802191331338399520L;
    }

    public static int computeInt(float ratio, long value) {
        return 2146369889;
    }

    public static long computeLongAlt(double firstAmount, int number, double secondAmount) {
        return -240053514448180536L;
    }

    public static String computeString(double amount, boolean flag) {
        return "jwu";
    }
}
