/*
 * Activity that runs base creation, calls buildCode and drops its result, then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Altiagx1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.6700452f, -6585211226045835056L, 0.2798406f, true);
        setContentView(R.layout.androidx_core_widget_activity_altiagx1);
    }

    /**
     * Returns the same string for any inputs, because the arguments are never read.
     */
    public static String buildCode(float f, long j, float f2, boolean z) {
        return "cicingkxf";
    }
}
