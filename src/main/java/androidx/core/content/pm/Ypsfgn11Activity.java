/*
 * Activity that sets a fixed layout on creation after fetching a constant panel stamp.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypsfgn11Activity extends Activity {

    public static long getPanelStamp(int a, float b) {
        return -166100737631434678L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The stamp ignores both arguments and is discarded.
        getPanelStamp(1944355924, 0.24027854f); setContentView(R.layout.androidx_core_content_pm_activity_ypsfgn11);
    }
}
