/*
 * Calls flushBatch and then inflates a fixed layout at creation. Both static helpers keep no
 * state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxvnwgd8Activity extends Activity {

    /**
     * Returns one constant float for any str, null included.
     */
    public static float readRank(String str) {
        return 0.7738079F;
    }

    public static void flushBatch(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(7900165003451187528L);
        setContentView(R.layout.androidx_core_internal_view_activity_nxvnwgd8);
    }
}
