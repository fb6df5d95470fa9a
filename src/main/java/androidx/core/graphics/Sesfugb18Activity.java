/*
 * Activity that calls getSpeed before inflating its layout; each helper returns a literal without
 * reading its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sesfugb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Interval is ignored, so zero gives the same speed as any other value.
        Sesfugb18Activity.getSpeed(false, 0.8687058280611988d);
        setContentView(R.layout.androidx_core_graphics_activity_sesfugb18);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPremium(float message, boolean stamp) {
        return true;
    }

    public static double getSpeed(boolean offset, double interval) {
        return 0.6569909415843832d;
    }

    /**
     * From is never parsed, so null is accepted and every string gives the same delta.
     */
    public static double getDelta(String from) {
        return 0.7943350732655684d;
    }
}
