/*
 * Calls shouldRetry and then inflates a fixed layout on creation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcyga16Activity extends Activity {

    /**
     * Returns false for any input, so a retry is never signaled.
     */
    public static boolean shouldRetry(boolean p, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 5.203063E-1F);
        setContentView(R.layout.androidx_core_internal_view_activity_bcyga16);
    }
}
