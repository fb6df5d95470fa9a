/*
 * Activity that runs base creation, calls applyFlag and ignores its boolean, then sets its layout.
 * Every static helper returns a constant: applyFlag gives true, isHidden gives false, and the
 * numeric ones give fixed values that their input does not change.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cltwxy22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag("fegp", false, 0.24299258f);
        setContentView(R.layout.androidx_core_widget_activity_cltwxy22);
    }

    public static double scoreForName(String str) {
        return 0.6235632315998152d;
    }

    public static boolean isHidden() {
        return false;
    }

    public static long offsetFor(long j, double d) {
        return 3362980601988147769L;
    }

    /**
     * Changes no state, whatever its arguments, and always answers true.
     */
    public static boolean applyFlag(String str, boolean z, float f) {
        return true;
    }

    public static long baseStamp() {
        return 1540512831249663136L;
    }
}
