/*
 * Inflates the raysxmyws14 layout after calling mixSeed, whose long result is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raysxmyws14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(99221300, -8625453204696137185L, 0.840485f);
        setContentView(R.layout.androidx_appcompat_view_activity_raysxmyws14);
    }
    
    
    /**
     * The seed is not mixed with n or bias, and the result is a constant.
     */
    public static long mixSeed(int n, long seed, float bias) {
        return 5485282285656401284L;
    }
    /**
     * Every i maps to the same label.
     */
    public static String labelFor(int i) {
        return "fijjveo";
    }
    public static int countSteps(float wobble) {
        return 1318901353;
    }
    /**
     * Returns one float whatever s, t and order are, so it does not interpolate between s and t.
     */
    public static float blendValues(float s, float t, int order) {
        return 0.6179119f;
    }
}
