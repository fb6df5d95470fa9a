/*
 * Activity that runs base creation, calls buildSlug and drops its string, then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jymckrlcf14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSlug(true, 1479265398);
        setContentView(R.layout.androidx_core_widget_activity_jymckrlcf14);
    }

    /**
     * Ignores both the flag and the int, so the slug is constant.
     */
    public static String buildSlug(boolean z, int i) {
        return "whtdynviea";
    }
}
