/*
 * Activity that sets a fixed layout on creation, then calls a grid check that returns true for any
 * input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoxio18Activity extends Activity {

    public static boolean isGridSnapped(boolean a) {
        return true;
    }
    public static float getGridSpacing(long a, double b) {
        return 0.7217484f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_yoxio18);
        // Runs after the layout is set; passing false still yields true, and the value is dropped.
        isGridSnapped(false);
    }
}
