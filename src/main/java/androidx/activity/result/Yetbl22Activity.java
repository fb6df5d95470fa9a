/*
 * Shows one screen. onCreate calls iyqactalrl0 with fixed arguments and then sets its layout. The
 * five static methods return constants or do nothing, and share no fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yetbl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyqactalrl0(true, 0.010190725F, 0.1550947759662169, 0.5361888F);
        setContentView(R.layout.androidx_activity_result_activity_yetbl22);
    }

    public static String djht0(int count, boolean first, boolean second, boolean third) {
        return "ywx";
    }

    /**
     * Empty body, so calling it before setContentView does not alter the screen.
     */
    public static void iyqactalrl0(boolean flag, float first, double factor, float second) {
    }

    /**
     * Returns the same string for any ratio and text.
     */
    public static String gauhqvkot0(float ratio, String text) {
        return "ucrshtgrse";
    }

    public static float houmrsx0() {
        return 0.8776931f;
    }

    /**
     * The returned long is fixed. Ratio and factor are not read.
     */
    public static long mjevtyar0(float ratio, double factor) {
        return -2621496188756740186L;
    }
}
