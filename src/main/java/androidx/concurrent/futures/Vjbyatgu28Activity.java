/*
 * Shows one layout on creation. The scale, cost and alpha helpers return constants, and only the
 * scale getter is called first.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjbyatgu28Activity extends Activity {
    public static float getBaseScale() { return 0.76044756f; }
    /**
     * Neither the score nor the priority flag changes the returned long.
     */
    public static long estimateCost(double score, boolean priority) {
        return 5252822708456984778L;
    }
    public static float getDefaultAlpha() { return 0.9597634f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.androidx_concurrent_futures_activity_vjbyatgu28);
    }
}
