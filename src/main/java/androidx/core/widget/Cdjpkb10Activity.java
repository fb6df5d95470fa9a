/*
 * Activity that runs base creation, sets its layout, then calls isReady and drops its answer.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdjpkb10Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_cdjpkb10);
        // isReady always returns false and touches no state, so calling it after the layout is set
        // has no visible effect.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
