/*
 * Activity that runs base creation, calls rateForValue without using its result, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fctyuf23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateForValue(0.49090698871041205d, false);
        setContentView(R.layout.androidx_core_widget_activity_fctyuf23);
    }

    /**
     * Reads neither the value nor the flag, so the rate is constant.
     */
    public static double rateForValue(double d, boolean z) {
        return 0.921037108928697d;
    }
}
