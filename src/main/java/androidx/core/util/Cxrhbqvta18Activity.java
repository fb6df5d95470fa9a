/*
 * Sets one layout on creation after calling a static helper that returns a fixed int for any
 * input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxrhbqvta18Activity extends Activity {

    public static int wem0(long number) {
        return 419663794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so this call has no effect on what the Activity shows.
        Cxrhbqvta18Activity.wem0(711797641021282959L);
        setContentView(R.layout.androidx_core_util_activity_cxrhbqvta18);
    }
}
