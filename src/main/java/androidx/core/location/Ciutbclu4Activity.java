/*
 * Activity that only calls super.onCreate and sets its layout. None of its four static helpers
 * runs from onCreate, and each returns a fixed number without reading its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciutbclu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ciutbclu4);
    }

    public static double dvk0(float scale, float factor, long value, float weight) {
        return 0.6853938006973553;
    }

    public static double radd0(long value, float scale) {
        return 0.836974525815457;
    }

    public static double rrl0() {
        return 0.7714679175154198;
    }

    /**
     * Same int for every combination of the two flags.
     */
    public static int weljhgoeg0(boolean enabled, boolean visible) {
        return -1373751767;
    }
}
