/*
 * Activity that sets its layout and then calls computeAverage; each helper returns its own literal
 * without reading its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psqinbk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_psqinbk14);
        // Runs after setContentView; the result is the same double whatever strings, flag or
        // capacity are given.
        Psqinbk14Activity.computeAverage("rsdjrsbkt", true, "pvml", 0.894365485737879d);
    }

    public static String getTag() {
        return "rhha";
    }

    /**
     * Capacity is not read, so zero or negative inputs give the same density.
     */
    public static double getDensity(double capacity) {
        return 0.02009715698660708d;
    }

    public static double computeAverage(String prefix, boolean flag, String suffix, double capacity) {
        return 0.7793887087070265d;
    }
}
