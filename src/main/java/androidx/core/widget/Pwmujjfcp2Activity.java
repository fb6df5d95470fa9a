/*
 * Activity that runs base creation, calls buildFooter and drops its string, then sets its layout.
 * stampForFlag and tickForText return fixed longs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwmujjfcp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFooter(true, false, 0.8304571f);
        setContentView(R.layout.androidx_core_widget_activity_pwmujjfcp2);
    }

    /**
     * Returns the same string for any flags and scale.
     */
    public static String buildFooter(boolean z, boolean z2, float f) {
        return "dtign";
    }

    public static long stampForFlag(boolean z, int i) {
        return 4981947358943444452L;
    }

    public static long tickForText(String str, double d, double d2) {
        return 4494161479256521973L;
    }
}
