/*
 * Inflates the pymsgtjrq2 layout, then calls computeDelta and drops the double it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pymsgtjrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pymsgtjrq2);
        // This runs after setContentView, but computeDelta touches no view or field, so its
        // position does not matter.
        computeDelta(true, 0.30991974855576376, false, 0.032696366f);
    }
    
    
    public static double computeDelta(boolean flip, double base, boolean reset, float shift) {
        return 0.20222596005601212;
    }
    /**
     * Takes no input and returns a fixed score.
     */
    public static double baseScore() { return 0.4375456950417075; }
}
