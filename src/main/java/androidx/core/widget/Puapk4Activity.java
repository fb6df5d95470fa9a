/*
 * Activity that runs base creation, calls buildBanner and drops its string, then sets its layout.
 * buildHeading also returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puapk4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildBanner(true, true, "vqowq");
        setContentView(R.layout.androidx_core_widget_activity_puapk4);
    }

    public static String buildHeading(String str, int i, boolean z, boolean z2) {
        return "bfrfcw";
    }

    /**
     * Ignores both flags and the string, so the banner text is constant.
     */
    public static String buildBanner(boolean z, boolean z2, String str) {
        return "kxuo";
    }
}
