/*
 * Shows one layout after calling the curve helper. Each helper returns a constant or is empty, and
 * the activity holds no fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixtka8Activity extends Activity {
    public static double computeCurve(boolean window, int size, double score, int pressure) {
        return 0.004296237151134585;
    }
    public static String describeEntry(double count, String code, long width, int height) {
        return "das";
    }
    /**
     * Nothing is stored, so repeated samples leave no trace.
     */
    public static void recordSample(float limit, double height) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any of these arguments.
        computeCurve(true, -930706983, 0.5839765964578727, 1953432981);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ixtka8);
    }
}
