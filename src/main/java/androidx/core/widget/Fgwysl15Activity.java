/*
 * Activity that runs base creation, calls showLabel, whose body is empty, then sets its layout.
 * checkName always answers false, and resetState does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgwysl15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showLabel("wrfd", true);
        setContentView(R.layout.androidx_core_widget_activity_fgwysl15);
    }

    public static boolean checkName(String str, double d, double d2, long j) {
        return false;
    }

    /**
     * The body is empty: the label and the flag are accepted and ignored.
     */
    public static void showLabel(String str, boolean z) {
    }

    public static void resetState() {
    }
}
