/*
 * Creates an activity that shows one fixed layout. Its helpers return constants whatever they are
 * passed, and only the blend helper is called during creation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qklngwbyi7Activity extends Activity {
    public static float readThreshold() { return 0.017210543f; }
    public static boolean isEnabled(int value, long stamp) {
        return false;
    }
    /**
     * The colour channels and alpha play no part; the same int comes back every time.
     */
    public static int computeBlend(float red, float green, float blue, int alpha) {
        return 1655917318;
    }
    public static String getLabel() { return "rtmvd"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5213456f, 0.044668198f, 0.4111902f, -660428912);
        setContentView(R.layout.androidx_concurrent_futures_activity_qklngwbyi7);
    }
}
