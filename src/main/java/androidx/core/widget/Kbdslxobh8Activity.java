/*
 * Activity that runs base creation, sets its layout, then calls baseMark and drops the fixed int
 * it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbdslxobh8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_kbdslxobh8);
        baseMark();
    }

    public static int baseMark() {
        return -128751376;
    }
}
